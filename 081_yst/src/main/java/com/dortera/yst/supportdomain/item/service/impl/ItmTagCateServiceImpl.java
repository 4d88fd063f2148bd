/*
 * Registers an empty Spring service bean that implements ItmTagCateService.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.supportdomain.item.service.ItmTagCateService;

import org.springframework.stereotype.Service;

@Service
public class ItmTagCateServiceImpl implements ItmTagCateService {
}
