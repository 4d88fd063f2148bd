/*
 * Exposes two GET endpoints that change the lm_cust_relate table directly through the injected
 * JdbcTemplate. One deletes a row by id, and the other inserts a cust_code and relate_cust_code
 * pair. Neither reads the table first, and both return an empty success result.
 */
package com.dortera.yst.production.aftersale.controller.pc;

import com.dortera.yst.common.base.ApiResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;

import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 经销商关系对应 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping(value = "/order/csutRelate", produces = MediaType.APPLICATION_JSON_VALUE)
@Api(value = "经销商关系对应", tags = {"经销商关系对应"})
@RequiredArgsConstructor
public class LmCustRelateController {
    private final JdbcTemplate jdbcTemplate;

    @GetMapping(value = "/delete/{id}")
    @ApiOperation("删除")
    public ApiResult delete(@PathVariable("id") Integer id) {
        // The Integer path variable is appended to the text, so a request to /delete/12 runs the
        // statement with the clause id = 12; a row count of zero raises nothing, so a missing id
        // still returns ok.
        String sql = "delete from lm_cust_relate where id = " + id;
        jdbcTemplate.execute(sql);
        return ApiResult.ok();
    }

    @GetMapping(value = "/add/{custCode}/{relateCustCode}")
    @ApiOperation("新增")
    public ApiResult add(@PathVariable("custCode") String custCode, @PathVariable("relateCustCode") String relateCustCode) {
        // The two ? placeholders are bound in argument order, so custCode fills cust_code and
        // relateCustCode fills relate_cust_code; nothing here checks whether the pair already
        // exists before inserting it.
        String sql = "insert into lm_cust_relate(`cust_code`, `relate_cust_code`) values (?,?)";
        jdbcTemplate.update(sql, custCode, relateCustCode);
        return ApiResult.ok();
    }
}
