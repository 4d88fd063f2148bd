package com.dortera.yst.erp;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

/**
 * 所有测试共用的一个 Spring 上下文：整个程序，连 MariaDB 与 Redis（由 scripts/services.sh 启动）。
 */
@SpringBootTest(classes = YstErpApplication.class)
@AutoConfigureMockMvc
public abstract class ErpTestBase {

    @Autowired
    protected MockMvc mockMvc;

    @Autowired
    protected ObjectMapper objectMapper;
}
