/*
 * Declares an empty public class with no fields or methods.
 */
package com.quaneria.relax.system.service;

public class CustomizationPackDataController {
}
