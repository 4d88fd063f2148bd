/*
 * Exposes a GET test endpoint that runs the global support service's cache test and sends no
 * response body.
 */
package com.dortera.yst.bdata.controller;

import com.dortera.yst.bdata.global.biz.support.GlobalSupportService;

import java.sql.SQLException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/globaldata/test/")
@RestController
public class GlobalDataTestController {

    @Autowired
    private GlobalSupportService globalSupportService;

    @GetMapping(value = "/testDb")
    public void testDb() throws SQLException {
        // Any SQLException thrown here is not caught and passes on to Spring's request error
        // handling.
        globalSupportService.testCache();
    }
}
