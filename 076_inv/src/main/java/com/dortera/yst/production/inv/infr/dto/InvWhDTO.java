/*
 * Declares an empty data-transfer class with no fields or methods.
 */
package com.dortera.yst.production.inv.infr.dto;

public class InvWhDTO {
}
