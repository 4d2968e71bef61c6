/*
 * Empty public class; its instances carry no state and expose no behavior.
 */
package com.quaneria.relax.system.service;

public class MailSenderService {
}
