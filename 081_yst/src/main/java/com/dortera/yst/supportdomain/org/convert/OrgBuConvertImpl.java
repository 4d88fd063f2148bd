/*
 * Maps business-unit data between its save parameters, the persisted entity, detail views and RPC
 * shapes by copying fields one by one, with no lookups or validation. Every method returns null,
 * or does nothing, when its input is null, so callers must handle null results. The full
 * conversions build a new object on each call, while updateDoFromSaveParam patches an existing
 * entity in place and skips null fields. The copied field sets differ by target: ouCode, ouName,
 * buPath and picName never come from a save parameter and only flow outward into the views and the
 * DTO.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.param.OrgBuSaveParam;
import com.dortera.yst.supportdomain.org.vo.OrgBuDetailsVO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBuDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.vo.OrgBuRemoteDetailsVO;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * OrgBuConvertImpl
 * </p>
 */
public class OrgBuConvertImpl implements OrgBuConvert {

    /**
     * Copies only the 13 fields a save parameter holds. ouCode, ouName, buPath and picName stay
     * null on the new entity.
     */
    @Override
    public OrgBuDO saveToDo(OrgBuSaveParam param) {
        if (param == null) {
            return null;
        }

        OrgBuDO orgBuDO = new OrgBuDO();

        orgBuDO.setId(param.getId());
        orgBuDO.setBuCode(param.getBuCode());
        orgBuDO.setBuName(param.getBuName());
        orgBuDO.setBuAbbr(param.getBuAbbr());
        orgBuDO.setBuType(param.getBuType());
        orgBuDO.setBuStatus(param.getBuStatus());
        orgBuDO.setOuId(param.getOuId());
        orgBuDO.setPid(param.getPid());
        orgBuDO.setAddrNo(param.getAddrNo());
        orgBuDO.setSortNo(param.getSortNo());
        orgBuDO.setPicEmpId(param.getPicEmpId());
        orgBuDO.setCostCentreCode(param.getCostCentreCode());
        orgBuDO.setCostCentreName(param.getCostCentreName());

        return orgBuDO;
    }

    /**
     * Reverses saveToDo over the same 13 fields. The entity's display fields (ouCode, ouName,
     * buPath, picName) are dropped, so saveToDo(doToSave(x)) keeps only those 13.
     */
    @Override
    public OrgBuSaveParam doToSave(OrgBuDO param) {
        if (param == null) {
            return null;
        }

        OrgBuSaveParam orgBuSaveParam = new OrgBuSaveParam();

        orgBuSaveParam.setId(param.getId());
        orgBuSaveParam.setBuCode(param.getBuCode());
        orgBuSaveParam.setBuName(param.getBuName());
        orgBuSaveParam.setBuAbbr(param.getBuAbbr());
        orgBuSaveParam.setBuType(param.getBuType());
        orgBuSaveParam.setBuStatus(param.getBuStatus());
        orgBuSaveParam.setOuId(param.getOuId());
        orgBuSaveParam.setPid(param.getPid());
        orgBuSaveParam.setAddrNo(param.getAddrNo());
        orgBuSaveParam.setSortNo(param.getSortNo());
        orgBuSaveParam.setPicEmpId(param.getPicEmpId());
        orgBuSaveParam.setCostCentreCode(param.getCostCentreCode());
        orgBuSaveParam.setCostCentreName(param.getCostCentreName());

        return orgBuSaveParam;
    }

    /**
     * Builds the full detail view: the company code and name, buPath and picName are added to the
     * saved fields, 17 in all.
     */
    @Override
    public OrgBuDetailsVO doToVo(OrgBuDO param) {
        if (param == null) {
            return null;
        }

        OrgBuDetailsVO orgBuDetailsVO = new OrgBuDetailsVO();

        orgBuDetailsVO.setId(param.getId());
        orgBuDetailsVO.setBuCode(param.getBuCode());
        orgBuDetailsVO.setBuName(param.getBuName());
        orgBuDetailsVO.setBuAbbr(param.getBuAbbr());
        orgBuDetailsVO.setBuType(param.getBuType());
        orgBuDetailsVO.setBuStatus(param.getBuStatus());
        orgBuDetailsVO.setOuId(param.getOuId());
        orgBuDetailsVO.setOuCode(param.getOuCode());
        orgBuDetailsVO.setOuName(param.getOuName());
        orgBuDetailsVO.setPid(param.getPid());
        orgBuDetailsVO.setBuPath(param.getBuPath());
        orgBuDetailsVO.setAddrNo(param.getAddrNo());
        orgBuDetailsVO.setSortNo(param.getSortNo());
        orgBuDetailsVO.setPicEmpId(param.getPicEmpId());
        orgBuDetailsVO.setPicName(param.getPicName());
        orgBuDetailsVO.setCostCentreCode(param.getCostCentreCode());
        orgBuDetailsVO.setCostCentreName(param.getCostCentreName());

        return orgBuDetailsVO;
    }

    /**
     * Copies 15 fields into the remote view: the same set as doToVo minus picEmpId and picName, so
     * this shape carries no person-in-charge data.
     */
    @Override
    public OrgBuRemoteDetailsVO doToRemoteVo(OrgBuDO param) {
        if (param == null) {
            return null;
        }

        OrgBuRemoteDetailsVO orgBuRemoteDetailsVO = new OrgBuRemoteDetailsVO();

        orgBuRemoteDetailsVO.setId(param.getId());
        orgBuRemoteDetailsVO.setBuCode(param.getBuCode());
        orgBuRemoteDetailsVO.setBuName(param.getBuName());
        orgBuRemoteDetailsVO.setBuAbbr(param.getBuAbbr());
        orgBuRemoteDetailsVO.setBuType(param.getBuType());
        orgBuRemoteDetailsVO.setBuStatus(param.getBuStatus());
        orgBuRemoteDetailsVO.setOuId(param.getOuId());
        orgBuRemoteDetailsVO.setOuCode(param.getOuCode());
        orgBuRemoteDetailsVO.setOuName(param.getOuName());
        orgBuRemoteDetailsVO.setPid(param.getPid());
        orgBuRemoteDetailsVO.setBuPath(param.getBuPath());
        orgBuRemoteDetailsVO.setAddrNo(param.getAddrNo());
        orgBuRemoteDetailsVO.setSortNo(param.getSortNo());
        orgBuRemoteDetailsVO.setCostCentreCode(param.getCostCentreCode());
        orgBuRemoteDetailsVO.setCostCentreName(param.getCostCentreName());

        return orgBuRemoteDetailsVO;
    }

    /**
     * Keeps the input order and size, and sends each element through doToRemoteVo. A null entry
     * therefore stays null, e.g. [a, null, b] becomes [va, null, vb], and an empty list gives an
     * empty list rather than null.
     */
    @Override
    public List<OrgBuRemoteDetailsVO> dosToRemoteVos(List<OrgBuDO> param) {
        if (param == null) {
            return null;
        }

        // Sized to the input so adding elements never makes the list grow.
        List<OrgBuRemoteDetailsVO> list = new ArrayList<OrgBuRemoteDetailsVO>(param.size());
        for (OrgBuDO orgBuDO : param) {
            list.add(doToRemoteVo(orgBuDO));
        }

        return list;
    }

    /**
     * Performs the same 13-field copy as saveToDo, turning the RPC parameter into the local save
     * parameter with identical field coverage.
     */
    @Override
    public OrgBuSaveParam rpcSaveParamToSaveParam(OrgBuRpcSaveParam param) {
        if (param == null) {
            return null;
        }

        OrgBuSaveParam orgBuSaveParam = new OrgBuSaveParam();

        orgBuSaveParam.setId(param.getId());
        orgBuSaveParam.setBuCode(param.getBuCode());
        orgBuSaveParam.setBuName(param.getBuName());
        orgBuSaveParam.setBuAbbr(param.getBuAbbr());
        orgBuSaveParam.setBuType(param.getBuType());
        orgBuSaveParam.setBuStatus(param.getBuStatus());
        orgBuSaveParam.setOuId(param.getOuId());
        orgBuSaveParam.setPid(param.getPid());
        orgBuSaveParam.setAddrNo(param.getAddrNo());
        orgBuSaveParam.setSortNo(param.getSortNo());
        orgBuSaveParam.setPicEmpId(param.getPicEmpId());
        orgBuSaveParam.setCostCentreCode(param.getCostCentreCode());
        orgBuSaveParam.setCostCentreName(param.getCostCentreName());

        return orgBuSaveParam;
    }

    /**
     * Copies 16 fields: picEmpId is kept but picName is not. buPath is set last, but order has no
     * effect because each setter writes a different field.
     */
    @Override
    public OrgBuDetailsRpcDTO detailsVoToRpcDetailsDto(OrgBuDetailsVO param) {
        if (param == null) {
            return null;
        }

        OrgBuDetailsRpcDTO orgBuDetailsRpcDTO = new OrgBuDetailsRpcDTO();

        orgBuDetailsRpcDTO.setId(param.getId());
        orgBuDetailsRpcDTO.setBuCode(param.getBuCode());
        orgBuDetailsRpcDTO.setBuName(param.getBuName());
        orgBuDetailsRpcDTO.setBuAbbr(param.getBuAbbr());
        orgBuDetailsRpcDTO.setBuType(param.getBuType());
        orgBuDetailsRpcDTO.setBuStatus(param.getBuStatus());
        orgBuDetailsRpcDTO.setOuId(param.getOuId());
        orgBuDetailsRpcDTO.setOuCode(param.getOuCode());
        orgBuDetailsRpcDTO.setOuName(param.getOuName());
        orgBuDetailsRpcDTO.setPid(param.getPid());
        orgBuDetailsRpcDTO.setAddrNo(param.getAddrNo());
        orgBuDetailsRpcDTO.setSortNo(param.getSortNo());
        orgBuDetailsRpcDTO.setPicEmpId(param.getPicEmpId());
        orgBuDetailsRpcDTO.setCostCentreCode(param.getCostCentreCode());
        orgBuDetailsRpcDTO.setCostCentreName(param.getCostCentreName());
        orgBuDetailsRpcDTO.setBuPath(param.getBuPath());

        return orgBuDetailsRpcDTO;
    }

    /**
     * Partial update: a field is written only when the parameter's value is non-null, so null
     * means leave as is and can never clear a stored value. For example, param {buName="Sales",
     * all else null} changes only buName. target must be non-null whenever any parameter field is
     * set, or the first setter call throws NullPointerException.
     */
    @Override
    public void updateDoFromSaveParam(OrgBuSaveParam param, OrgBuDO target) {
        if (param == null) {
            return;
        }

        // id is patched like any other field, so a non-null id in the parameter overwrites the
        // entity's own id.
        if (param.getId() != null) {
            target.setId(param.getId());
        }
        if (param.getBuCode() != null) {
            target.setBuCode(param.getBuCode());
        }
        if (param.getBuName() != null) {
            target.setBuName(param.getBuName());
        }
        if (param.getBuAbbr() != null) {
            target.setBuAbbr(param.getBuAbbr());
        }
        if (param.getBuType() != null) {
            target.setBuType(param.getBuType());
        }
        if (param.getBuStatus() != null) {
            target.setBuStatus(param.getBuStatus());
        }
        if (param.getOuId() != null) {
            target.setOuId(param.getOuId());
        }
        if (param.getPid() != null) {
            target.setPid(param.getPid());
        }
        if (param.getAddrNo() != null) {
            target.setAddrNo(param.getAddrNo());
        }
        if (param.getSortNo() != null) {
            target.setSortNo(param.getSortNo());
        }
        if (param.getPicEmpId() != null) {
            target.setPicEmpId(param.getPicEmpId());
        }
        if (param.getCostCentreCode() != null) {
            target.setCostCentreCode(param.getCostCentreCode());
        }
        if (param.getCostCentreName() != null) {
            target.setCostCentreName(param.getCostCentreName());
        }
    }
}
