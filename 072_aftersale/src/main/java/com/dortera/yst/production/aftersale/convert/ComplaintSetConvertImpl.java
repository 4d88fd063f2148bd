/*
 * Maps complaint-setting data: two kinds of save parameter into ComplaintSetDO, a transmission-log
 * parameter into TemTransmissionLogDO, and a list of ComplaintSetDOs into ComplaintSetVOs for
 * output. Each single-object mapper returns null for null input and otherwise fills a new target
 * one property at a time. The list mapper runs every element through a protected per-item mapper.
 * No method keeps state, and none depends on another having run first.
 */
package com.dortera.yst.production.aftersale.convert;

import com.dortera.yst.production.aftersale.model.entity.ComplaintSetDO;
import com.dortera.yst.production.aftersale.model.entity.TemTransmissionLogDO;
import com.dortera.yst.production.aftersale.model.param.BusinessComplaintSetParam;
import com.dortera.yst.production.aftersale.model.param.ComplaintSetParam;
import com.dortera.yst.production.aftersale.model.param.TemTransmissionLogParam;
import com.dortera.yst.production.aftersale.model.vo.ComplaintSetVO;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields; each call works only on its argument.
 */
public class ComplaintSetConvertImpl implements ComplaintSetConvert {
    /**
     * Copies id, remark, classifyCode, classifyName, complaintType, enableFlag, maxResp,
     * maxHandle, issueDesc, sortNo and pid. Tenant, audit and sec fields are not set, so they stay
     * as a new ComplaintSetDO has them.
     */
    @Override
    public ComplaintSetDO complaintSetSaveVOToDO(ComplaintSetParam saveVO) {
        if ( saveVO == null ) {
            return null;
        }

        ComplaintSetDO complaintSetDO = new ComplaintSetDO();

        complaintSetDO.setId( saveVO.getId() );
        complaintSetDO.setRemark( saveVO.getRemark() );
        complaintSetDO.setClassifyCode( saveVO.getClassifyCode() );
        complaintSetDO.setClassifyName( saveVO.getClassifyName() );
        complaintSetDO.setComplaintType( saveVO.getComplaintType() );
        complaintSetDO.setEnableFlag( saveVO.getEnableFlag() );
        complaintSetDO.setMaxResp( saveVO.getMaxResp() );
        complaintSetDO.setMaxHandle( saveVO.getMaxHandle() );
        complaintSetDO.setIssueDesc( saveVO.getIssueDesc() );
        complaintSetDO.setSortNo( saveVO.getSortNo() );
        complaintSetDO.setPid( saveVO.getPid() );

        return complaintSetDO;
    }

    /**
     * Same as complaintSetSaveVOToDO except that enableFlag is not copied, so a DO built through
     * this path keeps the enableFlag a new ComplaintSetDO starts with.
     */
    @Override
    public ComplaintSetDO businessComplaintSetSaveVOToDO(BusinessComplaintSetParam saveVO) {
        if ( saveVO == null ) {
            return null;
        }

        ComplaintSetDO complaintSetDO = new ComplaintSetDO();

        complaintSetDO.setId( saveVO.getId() );
        complaintSetDO.setRemark( saveVO.getRemark() );
        complaintSetDO.setClassifyCode( saveVO.getClassifyCode() );
        complaintSetDO.setClassifyName( saveVO.getClassifyName() );
        complaintSetDO.setComplaintType( saveVO.getComplaintType() );
        complaintSetDO.setMaxResp( saveVO.getMaxResp() );
        complaintSetDO.setMaxHandle( saveVO.getMaxHandle() );
        complaintSetDO.setIssueDesc( saveVO.getIssueDesc() );
        complaintSetDO.setSortNo( saveVO.getSortNo() );
        complaintSetDO.setPid( saveVO.getPid() );

        return complaintSetDO;
    }

    /**
     * Copies id, remark, fromStr, dealFlag, sourcePlatform, retStr and retNum into a new
     * TemTransmissionLogDO.
     */
    @Override
    public TemTransmissionLogDO p2d(TemTransmissionLogParam temTransmissionLogParam) {
        if ( temTransmissionLogParam == null ) {
            return null;
        }

        TemTransmissionLogDO temTransmissionLogDO = new TemTransmissionLogDO();

        temTransmissionLogDO.setId( temTransmissionLogParam.getId() );
        temTransmissionLogDO.setRemark( temTransmissionLogParam.getRemark() );
        temTransmissionLogDO.setFromStr( temTransmissionLogParam.getFromStr() );
        temTransmissionLogDO.setDealFlag( temTransmissionLogParam.getDealFlag() );
        temTransmissionLogDO.setSourcePlatform( temTransmissionLogParam.getSourcePlatform() );
        temTransmissionLogDO.setRetStr( temTransmissionLogParam.getRetStr() );
        temTransmissionLogDO.setRetNum( temTransmissionLogParam.getRetNum() );

        return temTransmissionLogDO;
    }

    /**
     * Keeps order and length: [a, null, b] becomes [voA, null, voB], because the per-item mapper
     * turns a null element into a null entry. A null list gives null, and an empty list gives a
     * new empty list.
     */
    @Override
    public List<ComplaintSetVO> businessComplaintSetSaveDOToVOs(List<ComplaintSetDO> complaintSetDOS) {
        if ( complaintSetDOS == null ) {
            return null;
        }

        // Sized to the source up front, since the loop adds exactly one entry per element.
        List<ComplaintSetVO> list = new ArrayList<ComplaintSetVO>( complaintSetDOS.size() );
        for ( ComplaintSetDO complaintSetDO : complaintSetDOS ) {
            list.add( complaintSetDOToComplaintSetVO( complaintSetDO ) );
        }

        return list;
    }

    /**
     * Per-item step for the list mapper. Unlike the save mappers, it carries tenantId, the audit
     * columns and the sec ids into the VO. Because it is protected, a subclass can override it to
     * change every list result.
     */
    protected ComplaintSetVO complaintSetDOToComplaintSetVO(ComplaintSetDO complaintSetDO) {
        if ( complaintSetDO == null ) {
            return null;
        }

        ComplaintSetVO complaintSetVO = new ComplaintSetVO();

        complaintSetVO.setId( complaintSetDO.getId() );
        complaintSetVO.setTenantId( complaintSetDO.getTenantId() );
        complaintSetVO.setRemark( complaintSetDO.getRemark() );
        complaintSetVO.setCreateUserId( complaintSetDO.getCreateUserId() );
        complaintSetVO.setCreateTime( complaintSetDO.getCreateTime() );
        complaintSetVO.setModifyUserId( complaintSetDO.getModifyUserId() );
        complaintSetVO.setUpdater( complaintSetDO.getUpdater() );
        complaintSetVO.setModifyTime( complaintSetDO.getModifyTime() );
        complaintSetVO.setDeleteFlag( complaintSetDO.getDeleteFlag() );
        complaintSetVO.setAuditDataVersion( complaintSetDO.getAuditDataVersion() );
        complaintSetVO.setCreator( complaintSetDO.getCreator() );
        complaintSetVO.setSecBuId( complaintSetDO.getSecBuId() );
        complaintSetVO.setSecUserId( complaintSetDO.getSecUserId() );
        complaintSetVO.setSecOuId( complaintSetDO.getSecOuId() );
        complaintSetVO.setClassifyCode( complaintSetDO.getClassifyCode() );
        complaintSetVO.setClassifyName( complaintSetDO.getClassifyName() );
        complaintSetVO.setComplaintType( complaintSetDO.getComplaintType() );
        complaintSetVO.setEnableFlag( complaintSetDO.getEnableFlag() );
        complaintSetVO.setMaxResp( complaintSetDO.getMaxResp() );
        complaintSetVO.setMaxHandle( complaintSetDO.getMaxHandle() );
        complaintSetVO.setIssueDesc( complaintSetDO.getIssueDesc() );
        complaintSetVO.setSortNo( complaintSetDO.getSortNo() );
        complaintSetVO.setPid( complaintSetDO.getPid() );

        return complaintSetVO;
    }
}
