package com.dortera.yst.supportdomain.org.service;

import com.dortera.yst.supportdomain.org.param.OrgBuTreeVDSaveParam;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeDVO;
import com.dortera.yst.supportdomain.org.vo.SystemBuTreeVO;

import java.util.List;

/**
 * 组织架构版本业务操作类
 */
public interface OrgBuTreeVersionService {

    /**
     * Looks up by tree code rather than id and returns only the version marked active.
     */
    SystemBuTreeVO findActiveVersionByBuTreeCode(String buTreeCode);

    /**
     * 根据组织层级id保存组织层级版本明细并同步另外一个激活版本
     * @param saveParams
     * @param treeId 层级id
     * @param syncFlag 是否需要同步 true是   false否
     */
    void saveBuTreeDV(List<OrgBuTreeVDSaveParam> saveParams, Long treeId, Boolean syncFlag);

    /**
     * 根据条件查激活状态的组织层级信息
     * @param id
     * @param fullTreePath
     * @param parentInfoId
     * @return
     */
    List<OrgBuTreeDVO> getOrgBuTreeDByCache(Long id, String fullTreePath, Long parentInfoId);
}
