/*
 * Service bean that implements its interface but adds no behaviour of its own.
 */
package com.dortera.yst.supportdomain.org.service.impl;

import com.dortera.yst.supportdomain.org.service.SysDpService;

import org.springframework.stereotype.Service;

@Service
public class SysDpServiceImpl implements SysDpService {



}
