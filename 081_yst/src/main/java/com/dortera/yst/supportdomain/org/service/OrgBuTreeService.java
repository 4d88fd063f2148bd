/*
 * Declares operations on the business-structure tree header, which per the method notes is stored
 * in orgBuTree with its version rows. They are a save-or-update that returns an id, detail by id,
 * two paged searches, a status toggle, a list lookup by parameter, a first-version check and a
 * delete. The two paged searches take separate param types, one for header paging and one for
 * version-list paging.
 */
package com.dortera.yst.supportdomain.org.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.org.param.OrgBuTreePagingParam;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeStatusParam;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeVOParam;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeVPagingParam;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreePagingVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeVO;

import java.util.List;

/**
 * Has no default methods, so an implementation must supply all eight operations.
 */
public interface OrgBuTreeService {

    /**
     * 组织架构保存或修改，主表orgBuTree,从表orgBuTreeV
     * */
    Long orgBuTreeSaveOrUpdate(OrgBuTreeSaveParam orgBuTreeSaveParam);

    /**
     * 根据id获取组织架构详情
     * */
    OrgBuTreeDetailVO getOrgBuTreeDetailById(Long id);

    /**
     * 组织架构多条件分页
     * */
    PagingVO<OrgBuTreePagingVO> queryOrgBuTreeByParams(OrgBuTreePagingParam orgBuTreePagingParam);

    /**
     * 启用停用
     * */
    void updateStatus(OrgBuTreeStatusParam param) ;

    /**
     * 根据多个字段，获取基础组织架构列表
     * @param param OrgBuTreeVOParam
     * @return List<OrgBuTreeVO> {@link OrgBuTreeVO}
     */
    List<OrgBuTreeVO> findOrgBuTreeVoByParam(OrgBuTreeVOParam param);


    /**
     * 多条件分页加载业务结构list
     * @param param OrgBuTreeVPagingParam
     * @return PagingVO<OrgBuTreeVO>
     */
    PagingVO<OrgBuTreeVO> getBuTreePagingByParam(OrgBuTreeVPagingParam param);

    /**
     * 判断active = 1状态的组织架构是否存在，若不存在，返回true,表示需要新建第一个组织架构
     * @param buTreeCode
     * @return
     */
    Boolean getCreateNewVersionFlag(String buTreeCode);

    /**
     * 根据组织架构ID删除（包含逻辑删除，物理删除）
     * @param id
     */
    void deleteBuTreeById(Long id);
}
