/*
 * Serves role operations over Dubbo through two collaborators. SysRoleRpcRepoProc answers DTO
 * queries and arrives through the constructor. ISysRoleService handles search, create, update and
 * listings and arrives by field injection. Search reshapes the service's paging rows into
 * SysRoleVO, keeping only id, code, name and enabled.
 */
package com.dortera.yst.system.provider;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysRoleNewParam;
import com.dortera.yst.system.param.SysRoleQueryParam;
import com.dortera.yst.system.param.SysRoleUpdateParam;
import com.dortera.yst.system.provider.dto.SysRoleRpcDTO;
import com.dortera.yst.system.provider.param.SysRoleRpcDtoParam;
import com.dortera.yst.system.provider.repo.SysRoleRpcRepoProc;
import com.dortera.yst.system.service.ISysRoleService;
import com.dortera.yst.system.service.vo.SysRolePagingVO;
import com.dortera.yst.system.vo.SysRoleVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description 角色信息RPC接口实现类
 */
@DubboService
@UnicomTag("GENERAL")
public class SysRoleRpcServiceImpl implements SysRoleRpcService {

    /**
     * Final and set through the only constructor, so it is present from construction onward.
     */
    private final SysRoleRpcRepoProc sysRoleRpcRepoProc;

    public SysRoleRpcServiceImpl(SysRoleRpcRepoProc sysRoleRpcRepoProc) {
       this.sysRoleRpcRepoProc = sysRoleRpcRepoProc;
    }


    @Override
    public List<SysRoleRpcDTO> findRoleRpcDtoByParam(SysRoleRpcDtoParam param) {
        // Returns the repository's DTO list for the given parameter without change.
        return sysRoleRpcRepoProc.findDtoByParam(param);
    }

    /**
     * Field-injected after construction, so it is unset in an instance built directly through the
     * constructor.
     */
    @Autowired
    private ISysRoleService sysRoleService;

    @Override
    public PagingVO<SysRoleVO> search(SysRoleQueryParam param) {
        PagingVO<SysRolePagingVO> page = sysRoleService.sysRolePagingSearch(param);
        // Null records become an empty list, and every other paging row field is dropped in the
        // copy.
        List<SysRoleVO> records = page.getRecords() == null ? new ArrayList<>() : page.getRecords().stream().map(t -> {
            SysRoleVO vo = new SysRoleVO();
            vo.setId(t.getId());
            vo.setCode(t.getCode());
            vo.setName(t.getName());
            vo.setEnabled(t.getEnabled());
            return vo;
        }).collect(Collectors.toList());
        // The total comes from the service page, not from the record count, so it can be 37 while
        // the page carries 10 records; other paging fields stay at builder defaults.
        return PagingVO.<SysRoleVO>builder().total(page.getTotal()).records(records).build();
    }

    @Override
    public Long create(SysRoleNewParam param) {
        return sysRoleService.create(param);
    }

    @Override
    public void update(SysRoleUpdateParam param) {
        sysRoleService.update(param);
    }

    @Override
    public Set<SysRoleVO> listByRoleIds(List<Long> roleIds) {
        return sysRoleService.listByRoleIds(roleIds);
    }

    @Override
    public List<SysRoleVO> listAll() {
        return sysRoleService.listAll();
    }

    @Override
    public List<String> listMenusById(Long id) {
        return sysRoleService.listMenusById(id);
    }

    @Override
    public List<String> listActionsById(Long id) {
        return sysRoleService.listActionsById(id);
    }

    @Override
    public Boolean switchRoleStatus(Long id) {
        // Returns the delegate's Boolean as is, which may be null.
        return sysRoleService.switchRoleStatus(id);
    }
}
