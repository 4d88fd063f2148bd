/*
 * Returns a greeting that prefixes "Hello " to the given name; because this is plain string
 * concatenation, a null name gives "Hello null".
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.supportdomain.item.service.DemoLocalService;

import org.springframework.stereotype.Service;

/**
 * 本地demo
 *
 */
@Service
public class DemoLocalServiceImpl implements DemoLocalService {

    @Override
    public String localHello(String name) {
        return "Hello " + name;
    }

}
