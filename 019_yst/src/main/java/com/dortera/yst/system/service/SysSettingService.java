package com.dortera.yst.system.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysSettingQParam;
import com.dortera.yst.system.vo.SysSettingVO;

import java.util.List;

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
        path = SysSettingService.URI
)
@Validated
public interface SysSettingService {
    String URI = "/rpc/cloudt/system/setting";

    /**
     * 系统设置搜索
     *
     * @param qParam 查询参数
     * @return 查询结果
     */
    @PostMapping("/search")
    PagingVO<SysSettingVO> search(@RequestBody SysSettingQParam qParam);

    /**
     * 获取所有系统设置
     *
     * @return 系统设置列表
     */
    @GetMapping("/all")
    List<SysSettingVO> all();

    /**
     * 通过系统设置ID获取系统设置
     *
     * @param id ID
     * @return 系统设置
     */
    @GetMapping("/oneById")
    SysSettingVO oneById(@RequestParam("id") @NotNull(message = "ID为空") Long id);

    /**
     * 通过系统设置编号获取系统设置
     *
     * @param no 编号
     * @return 系统设置
     */
    @GetMapping("/oneByNo")
    SysSettingVO oneByNo(@RequestParam("no") @NotNull(message = "编号为空") String no);

    /**
     * 创建系统设置
     *
     * @param param 系统设置实体
     * @return 相应系统设置ID
     */
    @PostMapping("/create")
    Long create(@RequestBody SysSettingVO param);

    /**
     * 更新系统设置
     *
     * @param param 系统设置实体
     */
    @PostMapping("/update")
    void update(@RequestBody SysSettingVO param);

    /**
     * 通过ID批量删除系统设置
     *
     * @param ids ID
     */
    @DeleteMapping("/removeByIds")
    void removeByIds(@RequestBody List<Long> ids);

    /**
     * 通过编号批量删除系统设置
     *
     * @param nos 编号
     */
    @DeleteMapping("/removeByNos")
    void removeByNos(@RequestBody List<String> nos);
}
