/*
 * Declares no operations; it is an empty service interface.
 */
package com.dortera.yst.supportdomain.org.service;

public interface OrgBgBuService {
}
