/*
 * Declares a Feign client for role management on the yst-system service, covering search, create,
 * update, status switching and reads of a role's menus and actions. Unlike the flow-role client,
 * these results come back as plain types rather than ApiResult wrappers.
 */
package com.dortera.yst.system.provider;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysRoleNewParam;
import com.dortera.yst.system.param.SysRoleQueryParam;
import com.dortera.yst.system.param.SysRoleUpdateParam;
import com.dortera.yst.system.provider.dto.SysRoleRpcDTO;
import com.dortera.yst.system.provider.param.SysRoleRpcDtoParam;
import com.dortera.yst.system.vo.SysRoleVO;

import java.util.List;
import java.util.Set;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 角色 Rpc 服务
 */
@FeignClient(name = "yst-system", path = SysRoleRpcService.URI)
@Validated
public interface SysRoleRpcService {

    String URI = "/rpc/cloudt/system/role";

    /**
     * 按条件查询角色(Rpc)
     */
    @PostMapping("/findRoleRpcDtoByParam")
    List<SysRoleRpcDTO> findRoleRpcDtoByParam(@RequestBody SysRoleRpcDtoParam param);


    @PostMapping("/search")
    PagingVO<SysRoleVO> search(@RequestBody SysRoleQueryParam param);

    /**
     * 新增角色
     */
    @PostMapping("/create")
    Long create(@RequestBody SysRoleNewParam param);


    /**
     * 更新角色
     */
    @PostMapping("/update")
    void update(@RequestBody SysRoleUpdateParam param);

    /**
     * Results arrive as a Set, so the order of roleIds is not kept in the reply.
     */
    @PostMapping("/listByRoleIds")
    Set<SysRoleVO> listByRoleIds(@RequestBody List<Long> roleIds);

    @GetMapping("/listAll")
    List<SysRoleVO> listAll();

    /**
     * Menus come back as plain strings rather than permission objects; listActionsById follows the
     * same shape, with the role ID sent as a query parameter.
     */
    @GetMapping("/listMenusById")
    List<String> listMenusById(@NotNull(message = "ID不能为空") @RequestParam("id") Long id);

    @GetMapping("/listActionsById")
    List<String> listActionsById(@NotNull(message = "ID不能为空") @RequestParam("id") Long id);

    @GetMapping("/switchRoleStatus")
    Boolean switchRoleStatus(@NotNull(message = "ID不能为空") @RequestParam("id") Long id);
}
