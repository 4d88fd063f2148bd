/*
 * Adds a dealer relation through a GET endpoint whose path holds both codes, reads its id back by
 * SQL, deletes it by that id and counts what is left. The unique code from nanoTime keeps rows
 * from other runs out of both the lookup and the final count.
 */
package com.dortera.yst.production.aftersale.controller.pc;

import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 经销商关系对应：新增后按 id 删除
 */
class LmCustRelateControllerTest extends ErpTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void relationIsAddedThenDeleted() throws Exception {
        String code = "C" + System.nanoTime();
        // Both codes travel as path segments; the related code is the main code with R in front.
        mockMvc.perform(get("/order/csutRelate/add/" + code + "/R" + code).with(signIn()))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));
        // The id is looked up by the pair of codes, because the add response is only checked for
        // success.
        Integer id = jdbcTemplate.queryForObject("select id from lm_cust_relate where cust_code = ? and relate_cust_code = ?",
                Integer.class, code, "R" + code);

        // Deletion takes the database id as a path segment.
        mockMvc.perform(get("/order/csutRelate/delete/" + id).with(signIn()))
                .andExpect(jsonPath("$.success").value(true));
        // No row with this code remains, so the delete removed the relation rather than only
        // flagging it as a soft delete.
        assertThat(jdbcTemplate.queryForObject("select count(*) from lm_cust_relate where cust_code = ?", Integer.class, code)).isZero();
    }
}
