package com.dortera.yst.system.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysNextNumberQParam;
import com.dortera.yst.system.vo.SysNextNumberVO;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 发号器 领域服务定义
 *
 */
@FeignClient(
        name = "yst-system",
        path = SysNextNumberService.URI
)
@Validated
public interface SysNextNumberService {

    /**
     * Prefix for the number-generator endpoints. getNextNumber and getNextNumberForRuntime take
     * identical parameters but hit different paths. A blank code or a missing nnLen is rejected
     * before the request, with the messages shown.
     */
    String URI = "/rpc/cloudt/system/nextNumber";

    /**
     * 通过编号获得当前流程号
     *
     * @param code  编号
     * @param nnLen 编码长度
     * @return 当前流程号
     */
    @GetMapping("/getNextNumber")
    Long getNextNumber(@RequestParam("code") @NotBlank(message = "编号为空") String code, @RequestParam("nnLen") @NotNull(message = "编号长度为空") Integer nnLen);

    /**
     * 通过编号与号头获得当前流程号（每个号头单独计数）
     *
     * @param code    编号
     * @param nnLen   编码长度
     * @param telHead 号头
     * @return 当前流程号
     */
    @GetMapping("/getNextNumbers")
    Long getNextNumbers(@RequestParam("code") @NotBlank(message = "编号为空") String code, @RequestParam("nnLen") @NotNull(message = "编号长度为空") Integer nnLen, @RequestParam("telHead") String telHead);

    /**
     * 通过编号获得当前流程号(运行时)
     *
     * @param code  编号
     * @param nnLen 编码长度
     * @return 当前流程号
     */
    @GetMapping("/getNextNumberForRuntime")
    Long getNextNumberForRuntime(@RequestParam("code") @NotBlank(message = "编号为空") String code, @RequestParam("nnLen") @NotNull(message = "编号长度为空") Integer nnLen);

    /**
     * 流程号分页查询
     *
     * @param param 分页查询结构
     * @return 流程号
     */
    @PostMapping("/search")
    PagingVO<SysNextNumberVO> search(@RequestBody SysNextNumberQParam param);

}
