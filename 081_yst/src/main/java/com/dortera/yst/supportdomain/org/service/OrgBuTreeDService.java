/*
 * Declares operations on business-structure tree details and their versions. These cover creating
 * detail rows, searching a whole tree or a subtree by id, path and parent, and deleting one detail
 * given a version number. They also cover checking a tree, saving and releasing versions, listing
 * versions by tree code, and loading a tree together with its details.
 */
package com.dortera.yst.supportdomain.org.service;

import com.dortera.yst.supportdomain.org.param.OrgBuTreeDSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeVListParam;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeVSaveParam;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeAndTreeDVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeDDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeDVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreedAllVO;

import java.util.List;

public interface OrgBuTreeDService {

    /**
     * Takes a batch of save params and answers with detail VOs in one list.
     */
    List<OrgBuTreeDDetailVO> orgBuTreeDCreate(List<OrgBuTreeDSaveParam> saveParams);

    List<OrgBuTreedAllVO> orgBuTreedAllSearch(Long buTreeId,String buType,Long buId);

    List<OrgBuTreeDVO> orgBuTreeDSearchTree(Long id,String fullTreePath,Long parentInfoId);

    /**
     * 删除-架构层级明细
     *
     * @param id
     * @param ver
     */
    void deleteTreeDetail(Long id, Long ver);
    boolean hshOrgTreeCheck(Long treeId);

    /**
     * 保存版本配置信息
     * @param saveParam
     */
    void saveBuTreeDV(OrgBuTreeVSaveParam saveParam);

    /**
     * 根据tree_code查询版本列表
     *
     * @param buTreeCode
     * @return
     */
    List<String> getBuTreeVersionByBuTreeCode(String buTreeCode);

    /**
     * 多条件分页加载业务结构list
     *
     * @param param
     * @return
     */
    List<OrgBuTreeVO> getBuTreeListByParam(OrgBuTreeVListParam param);

    /**
     * 根据组织层级查组织层级树对象
     * @param param
     * @return
     */
    OrgBuTreeAndTreeDVO getBuTreeDListByBuTreeCode(OrgBuTreeVListParam param);

    /**
     * 释放-组织架构版本
     * @param id OrgBuTreeV的id
     */
    void releaseBuTreeVersion(Long id);

    /**
     * Takes no arguments, so its answer cannot depend on any particular tree or caller input.
     */
    Boolean isSyncJdy();

}
