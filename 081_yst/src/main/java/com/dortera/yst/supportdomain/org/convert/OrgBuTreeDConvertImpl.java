/*
 * Implements OrgBuTreeDConvert with explicit field copies for tree node records. Single-object
 * methods return null for null input, and each list method returns null for a null list. A list
 * method keeps element order and maps each element through a helper, so null elements become null
 * entries. Remote conversion recurses through each node's treeNodes, which ties voToRemoteVo and
 * its protected helper into one depth-first walk.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.org.entity.OrgBuTreeDDO;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeDSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeVDSaveParam;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeDDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeDVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreedAllVO;
import com.dortera.yst.supportdomain.provider.org.vo.OrgBuTreeDRemoteVO;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * OrgBuTreeDConvertImpl
 * </p>
 */
public class OrgBuTreeDConvertImpl implements OrgBuTreeDConvert {

    /**
     * The three ids arrive as Strings and are parsed to Long only when non-null; text like "12a"
     * throws NumberFormatException. The node's own id and sortNo are not copied.
     */
    @Override
    public OrgBuTreeDDO saveParamToDo(OrgBuTreeDSaveParam saveParam) {
        if (saveParam == null) {
            return null;
        }

        OrgBuTreeDDO orgBuTreeDDO = new OrgBuTreeDDO();

        if (saveParam.getPid() != null) {
            orgBuTreeDDO.setPid(Long.parseLong(saveParam.getPid()));
        }
        if (saveParam.getBuTreeId() != null) {
            orgBuTreeDDO.setBuTreeId(Long.parseLong(saveParam.getBuTreeId()));
        }
        if (saveParam.getBuId() != null) {
            orgBuTreeDDO.setBuId(Long.parseLong(saveParam.getBuId()));
        }
        orgBuTreeDDO.setBuCode(saveParam.getBuCode());

        return orgBuTreeDDO;
    }

    /**
     * Carries id, buTreeId, buId and pid only; buCode and sortNo are not passed to the detail
     * view.
     */
    @Override
    public OrgBuTreeDDetailVO doToVo(OrgBuTreeDDO orgBuTreeDDO) {
        if (orgBuTreeDDO == null) {
            return null;
        }

        OrgBuTreeDDetailVO orgBuTreeDDetailVO = new OrgBuTreeDDetailVO();

        orgBuTreeDDetailVO.setId(orgBuTreeDDO.getId());
        orgBuTreeDDetailVO.setBuTreeId(orgBuTreeDDO.getBuTreeId());
        orgBuTreeDDetailVO.setBuId(orgBuTreeDDO.getBuId());
        orgBuTreeDDetailVO.setPid(orgBuTreeDDO.getPid());

        return orgBuTreeDDetailVO;
    }

    /**
     * Presizing the ArrayList to the input size avoids regrowth. An empty input gives an empty
     * list.
     */
    @Override
    public List<OrgBuTreeDDetailVO> doToVo(List<OrgBuTreeDDO> orgBuTreeDDOList) {
        if (orgBuTreeDDOList == null) {
            return null;
        }

        List<OrgBuTreeDDetailVO> list = new ArrayList<OrgBuTreeDDetailVO>(orgBuTreeDDOList.size());
        for (OrgBuTreeDDO orgBuTreeDDO : orgBuTreeDDOList) {
            list.add(doToVo(orgBuTreeDDO));
        }

        return list;
    }

    /**
     * Each element goes through the recursive helper, so the result size equals the top-level
     * count while children are nested inside each element.
     */
    @Override
    public List<OrgBuTreeDRemoteVO> voToRemoteVo(List<OrgBuTreeDVO> orgBuTreeDVOList) {
        if (orgBuTreeDVOList == null) {
            return null;
        }

        List<OrgBuTreeDRemoteVO> list = new ArrayList<OrgBuTreeDRemoteVO>(orgBuTreeDVOList.size());
        for (OrgBuTreeDVO orgBuTreeDVO : orgBuTreeDVOList) {
            list.add(orgBuTreeDVOToOrgBuTreeDRemoteVO(orgBuTreeDVO));
        }

        return list;
    }

    /**
     * Unlike doToVo, this copies buCode and sortNo but not buTreeId.
     */
    @Override
    public OrgBuTreedAllVO doToAllVO(OrgBuTreeDDO orgBuTreeDDO) {
        if (orgBuTreeDDO == null) {
            return null;
        }

        OrgBuTreedAllVO orgBuTreedAllVO = new OrgBuTreedAllVO();

        orgBuTreedAllVO.setId(orgBuTreeDDO.getId());
        orgBuTreedAllVO.setBuCode(orgBuTreeDDO.getBuCode());
        orgBuTreedAllVO.setBuId(orgBuTreeDDO.getBuId());
        orgBuTreedAllVO.setPid(orgBuTreeDDO.getPid());
        orgBuTreedAllVO.setSortNo(orgBuTreeDDO.getSortNo());

        return orgBuTreedAllVO;
    }

    @Override
    public List<OrgBuTreeDDO> saveListToDoList(List<OrgBuTreeVDSaveParam> orgBuTreeDSaveParamList) {
        if (orgBuTreeDSaveParamList == null) {
            return null;
        }

        List<OrgBuTreeDDO> list = new ArrayList<OrgBuTreeDDO>(orgBuTreeDSaveParamList.size());
        for (OrgBuTreeVDSaveParam orgBuTreeDSaveParam : orgBuTreeDSaveParamList) {
            list.add(orgBuTreeVDSaveParamToOrgBuTreeDDO(orgBuTreeDSaveParam));
        }

        return list;
    }

    /**
     * Copies all flat fields and then converts treeNodes by calling voToRemoteVo, which calls back
     * here for each child. For example, a root with two children that each have one child yields
     * five remote objects, nested the same way. The recursion depth equals the tree depth, and a
     * null treeNodes stays null.
     */
    protected OrgBuTreeDRemoteVO orgBuTreeDVOToOrgBuTreeDRemoteVO(OrgBuTreeDVO orgBuTreeDVO) {
        if (orgBuTreeDVO == null) {
            return null;
        }

        OrgBuTreeDRemoteVO orgBuTreeDRemoteVO = new OrgBuTreeDRemoteVO();

        orgBuTreeDRemoteVO.setId(orgBuTreeDVO.getId());
        orgBuTreeDRemoteVO.setBuTreeId(orgBuTreeDVO.getBuTreeId());
        orgBuTreeDRemoteVO.setBuId(orgBuTreeDVO.getBuId());
        orgBuTreeDRemoteVO.setBuCode(orgBuTreeDVO.getBuCode());
        orgBuTreeDRemoteVO.setBuName(orgBuTreeDVO.getBuName());
        orgBuTreeDRemoteVO.setBuAbbr(orgBuTreeDVO.getBuAbbr());
        orgBuTreeDRemoteVO.setBuType(orgBuTreeDVO.getBuType());
        orgBuTreeDRemoteVO.setBuTypeName(orgBuTreeDVO.getBuTypeName());
        orgBuTreeDRemoteVO.setBuStatus(orgBuTreeDVO.getBuStatus());
        orgBuTreeDRemoteVO.setBuStatusName(orgBuTreeDVO.getBuStatusName());
        orgBuTreeDRemoteVO.setPid(orgBuTreeDVO.getPid());
        orgBuTreeDRemoteVO.setLevel(orgBuTreeDVO.getLevel());
        orgBuTreeDRemoteVO.setSortNo(orgBuTreeDVO.getSortNo());
        orgBuTreeDRemoteVO.setIsLeaf(orgBuTreeDVO.getIsLeaf());
        orgBuTreeDRemoteVO.setTreeNodes(voToRemoteVo(orgBuTreeDVO.getTreeNodes()));

        return orgBuTreeDRemoteVO;
    }

    /**
     * Ids and sortNo are assigned directly without parsing. buTreeId is left unset on the
     * resulting DO.
     */
    protected OrgBuTreeDDO orgBuTreeVDSaveParamToOrgBuTreeDDO(OrgBuTreeVDSaveParam orgBuTreeVDSaveParam) {
        if (orgBuTreeVDSaveParam == null) {
            return null;
        }

        OrgBuTreeDDO orgBuTreeDDO = new OrgBuTreeDDO();

        orgBuTreeDDO.setId(orgBuTreeVDSaveParam.getId());
        orgBuTreeDDO.setPid(orgBuTreeVDSaveParam.getPid());
        orgBuTreeDDO.setSortNo(orgBuTreeVDSaveParam.getSortNo());
        orgBuTreeDDO.setBuId(orgBuTreeVDSaveParam.getBuId());
        orgBuTreeDDO.setBuCode(orgBuTreeVDSaveParam.getBuCode());

        return orgBuTreeDDO;
    }
}
