package com.dortera.yst.system.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysRoleNewParam;
import com.dortera.yst.system.param.SysRoleQueryParam;
import com.dortera.yst.system.param.SysRoleUpdateParam;
import com.dortera.yst.system.service.param.SysRoleBatchSwitchParam;
import com.dortera.yst.system.service.vo.SysRolePagingVO;
import com.dortera.yst.system.vo.SysRoleVO;
import com.dortera.yst.system.vo.SysUserDTO;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ISysRoleService {

    /**
     * 角色分页查询
     *
     * @param queryParam 查询参数
     * @return SysRolePagingVO
     */
    PagingVO<SysRolePagingVO> sysRolePagingSearch(SysRoleQueryParam queryParam);

    /**
     * 通过 id 查询角色 vo
     *
     * @param id 角色id
     * @return SysRoleVO
     */
    Optional<SysRoleVO> one(Long id);

    /**
     * 新增角色
     *
     * @param context {@link SysRoleNewParam}
     * @return 角色 id
     */
    Long create(SysRoleNewParam context);

    /**
     * 更新角色
     *
     * @param context {@link SysRoleUpdateParam}
     */
    void update(SysRoleUpdateParam context);

    /**
     * 获取角色
     *
     * @param roleIds 角色id集合
     * @return 角色vo set
     */
    Set<SysRoleVO> listByRoleIds(List<Long> roleIds);

    /**
     * 查询所有角色列表
     *
     * @return 系统角色vo列表
     */
    List<SysRoleVO> listAll();

    /**
     * 根据当前用户权限查询系统角色列表
     *
     * @return List<SysRoleVO> 系统角色列表
     */
    List<SysRoleVO> listAllByPermission();

    /**
     * 判断传入的角色信息中是否有ban掉的角色
     *
     * @param sysUser 系统用户数据
     * @return 判断传入的角色信息中是否有ban掉的角色
     */
    Set<String> rolesOfNoPermission(SysUserDTO sysUser);

    /**
     * 通过角色 id 获取菜单 code 列表
     *
     * @param roleId 角色id
     * @return List<String> 菜单 code 列表
     */
    List<String> listMenusById(Long roleId);

    /**
     * 通过角色 id 和 终端code 获取菜单 code 列表
     *
     * @param id 角色id
     * @param termCode 终端code
     * @return List<String>  菜单 code 列表
     */
    List<String> listMenusByIdAndTerminalCode(Long id, String termCode);

    /**
     * 通过角色 id 获取操作 code 列表
     *
     * @param id 角色id
     * @return List<String> 操作 code 列表
     */
    List<String> listActionsById(Long id);

    /**
     * 切换角色的生效或者失效
     *
     * @param id  角色id
     * @return Boolean 是否切换成功
     */
    Boolean switchRoleStatus(Long id);

    /**
     * 批量修改角色生效或者失效
     *
     * @param switchParam  批量修改角色参数
     */
    void batchSwitchEnable(SysRoleBatchSwitchParam switchParam);

    /**
     * 通过角色名称集合转化为对应的角色名称和ID之间对应关系
     *
     * @param names 角色名称集合
     * @return Map<String, Long> 角色名称和ID之间对应关系
     */
    Map<String, Long> getIdByName(Set<String> names);

    /**
     * 通过角色编码集合转化为对应的角色编码和ID之间对应关系
     *
     * @param codes 角色编码集合
     * @return Map<String, Long> 角色编码和ID之间对应关系
     */
    Map<String, Long> getIdByCode(Set<String> codes);

    /**
     * 通过角色编码获取角色对应的ID
     *
     * @param code 角色编码
     * @return Long 角色ID
     */
    Long getIdByCode(String code);

    /**
     * Returns a list, so one role name may match zero or several roles. Callers should not assume
     * a single result. getIdByName instead maps each name to one Long, while this returns whole
     * role objects.
     */
    List<SysRoleVO> selectreolename(String roleName);

}
