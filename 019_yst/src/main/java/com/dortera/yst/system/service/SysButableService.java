/*
 * Declares a Feign client for the "yst-system" service that reads and maintains SysTableVO
 * records: it lists records, runs a paged search, creates, updates, logically deletes and finds
 * one by id. Each method becomes an HTTP request whose path is URI followed by the method's
 * mapping. Records and query objects travel in the request body, and ids travel as the "id" query
 * parameter. Calls share no state, and findOneById hands back an Optional rather than a bare
 * value.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysButableQParam;
import com.dortera.yst.system.vo.SysTableVO;

import java.util.List;
import java.util.Optional;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 领域服务
 *
 */
@FeignClient(
        name = "yst-system",
        path = SysButableService.URI
)
@Validated
public interface SysButableService {
    /**
     * Every mapping below is relative to this path, so listButable calls
     * /rpc/cloudt/system/butable/listButable, and changing it moves all six remote calls.
     */
    String URI = "/rpc/cloudt/system/butable";

    /**
     * 获取生效表单表头
     *
     * @return 生效表单表头
     */
    @GetMapping("/listButable")
    List<SysTableVO> listButable();

    /**
     * 领域数据搜索(带翻页/不带分页)
     *
     * @param qParam 领域查询参数
     * @return 领域查询结果
     */
    @PostMapping("/search")
    PagingVO<SysTableVO> search(@RequestBody SysButableQParam qParam);

    /**
     * 建立新领域数据
     *
     * @param data 领域数据
     * @return id
     */
    @PostMapping("/create")
    Long create(@RequestBody SysTableVO data);

    /**
     * 更新领域数据
     *
     * @param data 领域数据
     */
    @PostMapping("/update")
    void update(@RequestBody SysTableVO data);

    /**
     * 逻辑删除  SysButable
     *
     * @param id 领域ID
     */
    @DeleteMapping("/logicDelete")
    void logicDelete(@RequestParam("id") @NotNull(message = "ID为空") Long id);

    /**
     * 通过ID查询领域数据
     *
     * @param id 领域ID
     * @return 领域数据
     */
    @GetMapping("/findOneById")
    Optional<SysTableVO> findOneById(@RequestParam("id") @NotNull(message = "ID为空") Long id);
}
