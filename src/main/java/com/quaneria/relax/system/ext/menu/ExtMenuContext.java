package com.quaneria.relax.system.ext.menu;

/**
 * ExtMenuNode builds its node labels and sends its error reports through this context.
 */
public class ExtMenuContext implements IMenuContext {

}
