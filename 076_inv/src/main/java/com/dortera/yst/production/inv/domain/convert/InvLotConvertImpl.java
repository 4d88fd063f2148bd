/*
 * Copies lot records property by property between several representations: the persistence object
 * InvLotDO, the domain entity InvLot, the infrastructure InvLotDTO, the save, common-save,
 * response and all-lot view objects, and the RPC parameter and result types. It also maps one
 * lot-stock DTO to a stock detail view. Each single-object method returns null for a null
 * argument. Otherwise it builds a fresh target with the no-argument constructor and passes each
 * getter result straight to the same-named setter, with no conversion, defaulting or computation.
 * The class holds no fields, so calls share no state and may come in any order. Each mapping
 * copies its own subset of properties, and any target property a method does not set keeps
 * whatever the target's constructor gave it.
 */
package com.dortera.yst.production.inv.domain.convert;

import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkRespDVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotAllRespVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotCommon21InVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotCommonSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotRespVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotSaveVO;
import com.dortera.yst.production.inv.domain.entity.lot.InvLot;
import com.dortera.yst.production.inv.domain.entity.lot.InvLotDO;
import com.dortera.inv.dto.invlot.param.InvLotCommon21RpcParam;
import com.dortera.yst.production.inv.dto.invlot.param.InvLotSaveRpcParam;
import com.dortera.inv.dto.invlot.resp.InvLotRpcDTO;
import com.dortera.yst.production.inv.infr.dto.InvLotDTO;
import com.dortera.yst.production.inv.infr.dto.InvLotStkDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * InvLot 属性拷贝
 */
public class InvLotConvertImpl implements InvLotConvert {

    /**
     * Builds an InvLotRespVO from an InvLotDO. It copies identity, tenant and org scope, security
     * ids, item and lot attributes, status and lock codes, dates, manufacturer, supplier id,
     * owner, source document, the purchase order including poDId, the es1–es5 and date1–date5
     * slots, remark and audit fields. The response also has display labels (ouCode, ouName,
     * itemName, lotStatusName, qcStatusName, lockReasonName, suppName, suppCode, srcDocClsName),
     * but none of them are set here. Only dtoToRespVo fills those labels, so a response from this
     * method carries codes without labels.
     */
    @Override
    public InvLotRespVO doToVO(InvLotDO invLotDO) {
        // A null DO gives a null response, not an empty one, so a caller mapping a query result
        // must check for null before reading properties.
        if ( invLotDO == null ) {
            return null;
        }

        // A new response is created on each call, so two calls with the same DO return two
        // distinct objects.
        InvLotRespVO invLotRespVO = new InvLotRespVO();

        invLotRespVO.setId( invLotDO.getId() );
        invLotRespVO.setTenantId( invLotDO.getTenantId() );
        invLotRespVO.setUpdater( invLotDO.getUpdater() );
        invLotRespVO.setCreator( invLotDO.getCreator() );
        // The security scope ids and the belongOrgId/tenantOrgId pair are carried here.
        // dtoToRespVo does not set them, so the two response paths differ in which scope
        // properties are filled.
        invLotRespVO.setSecBuId( invLotDO.getSecBuId() );
        invLotRespVO.setSecUserId( invLotDO.getSecUserId() );
        invLotRespVO.setSecOuId( invLotDO.getSecOuId() );
        invLotRespVO.setBelongOrgId( invLotDO.getBelongOrgId() );
        invLotRespVO.setTenantOrgId( invLotDO.getTenantOrgId() );
        invLotRespVO.setOuId( invLotDO.getOuId() );
        invLotRespVO.setBuId( invLotDO.getBuId() );
        invLotRespVO.setItemId( invLotDO.getItemId() );
        invLotRespVO.setVariId( invLotDO.getVariId() );
        invLotRespVO.setItemCode( invLotDO.getItemCode() );
        invLotRespVO.setLotNo( invLotDO.getLotNo() );
        invLotRespVO.setLotDesc( invLotDO.getLotDesc() );
        invLotRespVO.setLotStatus( invLotDO.getLotStatus() );
        invLotRespVO.setLotStatus2( invLotDO.getLotStatus2() );
        invLotRespVO.setLotStatus3( invLotDO.getLotStatus3() );
        // qcStatus and lockReason are copied as raw codes only; their qcStatusName and
        // lockReasonName counterparts on the response stay unset by this method.
        invLotRespVO.setQcStatus( invLotDO.getQcStatus() );
        invLotRespVO.setLockReason( invLotDO.getLockReason() );
        invLotRespVO.setExpireDays( invLotDO.getExpireDays() );
        invLotRespVO.setManuDate( invLotDO.getManuDate() );
        // menuLotNo keeps its own spelling end to end. The stock view in lsDtoToRespVo has both a
        // manuLotNo and a menuLotNo as separate properties, so the two spellings are not
        // interchangeable.
        invLotRespVO.setMenuLotNo( invLotDO.getMenuLotNo() );
        invLotRespVO.setBatchNo( invLotDO.getBatchNo() );
        invLotRespVO.setExpireDate( invLotDO.getExpireDate() );
        // untilExpireDays is copied as stored on the DO. It is not recomputed from expireDate and
        // the current date, so it reflects whatever value the DO held when it reached this method.
        invLotRespVO.setUntilExpireDays( invLotDO.getUntilExpireDays() );
        invLotRespVO.setFressType( invLotDO.getFressType() );
        invLotRespVO.setFirstInDate( invLotDO.getFirstInDate() );
        invLotRespVO.setLastOutDate( invLotDO.getLastOutDate() );
        invLotRespVO.setMaxSaleDate( invLotDO.getMaxSaleDate() );
        invLotRespVO.setMenuCountry( invLotDO.getMenuCountry() );
        invLotRespVO.setMenuDesc( invLotDO.getMenuDesc() );
        invLotRespVO.setMenuDocNo( invLotDO.getMenuDocNo() );
        invLotRespVO.setManuerId( invLotDO.getManuerId() );
        invLotRespVO.setManuerCode( invLotDO.getManuerCode() );
        invLotRespVO.setManuerName( invLotDO.getManuerName() );
        // Only the supplier id is available from the DO; the response's suppName and suppCode are
        // not set in this mapping.
        invLotRespVO.setSuppId( invLotDO.getSuppId() );
        invLotRespVO.setOwnerType( invLotDO.getOwnerType() );
        invLotRespVO.setOwnerId( invLotDO.getOwnerId() );
        invLotRespVO.setOwnerCode( invLotDO.getOwnerCode() );
        // The source-document group is copied as four properties: class, id, number and detail id.
        // They pass through unchanged and are not checked against one another.
        invLotRespVO.setSrcDocCls( invLotDO.getSrcDocCls() );
        invLotRespVO.setSrcDocId( invLotDO.getSrcDocId() );
        invLotRespVO.setSrcDocNo( invLotDO.getSrcDocNo() );
        invLotRespVO.setSrcDocDid( invLotDO.getSrcDocDid() );
        invLotRespVO.setPoId( invLotDO.getPoId() );
        invLotRespVO.setPoNo( invLotDO.getPoNo() );
        invLotRespVO.setPoType( invLotDO.getPoType() );
        // poDId is included on this path. The common-save mappings stop the purchase-order group
        // at poType instead.
        invLotRespVO.setPoDId( invLotDO.getPoDId() );
        invLotRespVO.setEs1( invLotDO.getEs1() );
        invLotRespVO.setEs2( invLotDO.getEs2() );
        invLotRespVO.setEs3( invLotDO.getEs3() );
        invLotRespVO.setEs4( invLotDO.getEs4() );
        invLotRespVO.setEs5( invLotDO.getEs5() );
        invLotRespVO.setDate1( invLotDO.getDate1() );
        invLotRespVO.setDate2( invLotDO.getDate2() );
        invLotRespVO.setDate3( invLotDO.getDate3() );
        invLotRespVO.setDate4( invLotDO.getDate4() );
        invLotRespVO.setDate5( invLotDO.getDate5() );
        invLotRespVO.setRemark( invLotDO.getRemark() );
        invLotRespVO.setCreateUserId( invLotDO.getCreateUserId() );
        invLotRespVO.setCreateTime( invLotDO.getCreateTime() );
        invLotRespVO.setModifyUserId( invLotDO.getModifyUserId() );
        invLotRespVO.setModifyTime( invLotDO.getModifyTime() );
        // deleteFlag is copied like any other property, so a DO that is flagged as deleted still
        // converts to a normal-looking response. No filtering on that flag happens here.
        invLotRespVO.setDeleteFlag( invLotDO.getDeleteFlag() );
        invLotRespVO.setAuditDataVersion( invLotDO.getAuditDataVersion() );

        return invLotRespVO;
    }

    /**
     * Produces the same result as doToVO. Both methods copy the identical set of properties in the
     * identical order, so either may be called for a DO. A property added to one of them has to be
     * added to the other for the two to stay equal.
     */
    @Override
    public InvLotRespVO doToRespVO(InvLotDO doRes) {
        // Returns null for a null DO, the same as doToVO.
        if ( doRes == null) {
            return null;
        }

        InvLotRespVO invLotRespVO = new InvLotRespVO();

        invLotRespVO.setId( doRes.getId() );
        invLotRespVO.setTenantId( doRes.getTenantId() );
        invLotRespVO.setUpdater( doRes.getUpdater() );
        invLotRespVO.setCreator( doRes.getCreator() );
        invLotRespVO.setSecBuId( doRes.getSecBuId() );
        invLotRespVO.setSecUserId( doRes.getSecUserId() );
        invLotRespVO.setSecOuId( doRes.getSecOuId() );
        invLotRespVO.setBelongOrgId( doRes.getBelongOrgId() );
        invLotRespVO.setTenantOrgId( doRes.getTenantOrgId() );
        invLotRespVO.setOuId( doRes.getOuId() );
        invLotRespVO.setBuId( doRes.getBuId() );
        invLotRespVO.setItemId( doRes.getItemId() );
        invLotRespVO.setVariId( doRes.getVariId() );
        invLotRespVO.setItemCode( doRes.getItemCode() );
        invLotRespVO.setLotNo( doRes.getLotNo() );
        invLotRespVO.setLotDesc( doRes.getLotDesc() );
        invLotRespVO.setLotStatus( doRes.getLotStatus() );
        invLotRespVO.setLotStatus2( doRes.getLotStatus2() );
        invLotRespVO.setLotStatus3( doRes.getLotStatus3() );
        invLotRespVO.setQcStatus( doRes.getQcStatus() );
        invLotRespVO.setLockReason( doRes.getLockReason() );
        invLotRespVO.setExpireDays( doRes.getExpireDays() );
        invLotRespVO.setManuDate( doRes.getManuDate() );
        invLotRespVO.setMenuLotNo( doRes.getMenuLotNo() );
        invLotRespVO.setBatchNo( doRes.getBatchNo() );
        invLotRespVO.setExpireDate( doRes.getExpireDate() );
        invLotRespVO.setUntilExpireDays( doRes.getUntilExpireDays() );
        invLotRespVO.setFressType( doRes.getFressType() );
        invLotRespVO.setFirstInDate( doRes.getFirstInDate() );
        invLotRespVO.setLastOutDate( doRes.getLastOutDate() );
        invLotRespVO.setMaxSaleDate( doRes.getMaxSaleDate() );
        invLotRespVO.setMenuCountry( doRes.getMenuCountry() );
        invLotRespVO.setMenuDesc( doRes.getMenuDesc() );
        invLotRespVO.setMenuDocNo( doRes.getMenuDocNo() );
        invLotRespVO.setManuerId( doRes.getManuerId() );
        invLotRespVO.setManuerCode( doRes.getManuerCode() );
        invLotRespVO.setManuerName( doRes.getManuerName() );
        invLotRespVO.setSuppId( doRes.getSuppId() );
        invLotRespVO.setOwnerType( doRes.getOwnerType() );
        invLotRespVO.setOwnerId( doRes.getOwnerId() );
        invLotRespVO.setOwnerCode( doRes.getOwnerCode() );
        invLotRespVO.setSrcDocCls( doRes.getSrcDocCls() );
        invLotRespVO.setSrcDocId( doRes.getSrcDocId() );
        invLotRespVO.setSrcDocNo( doRes.getSrcDocNo() );
        invLotRespVO.setSrcDocDid( doRes.getSrcDocDid() );
        invLotRespVO.setPoId( doRes.getPoId() );
        invLotRespVO.setPoNo( doRes.getPoNo() );
        invLotRespVO.setPoType( doRes.getPoType() );
        invLotRespVO.setPoDId( doRes.getPoDId() );
        invLotRespVO.setEs1( doRes.getEs1() );
        invLotRespVO.setEs2( doRes.getEs2() );
        invLotRespVO.setEs3( doRes.getEs3() );
        invLotRespVO.setEs4( doRes.getEs4() );
        invLotRespVO.setEs5( doRes.getEs5() );
        invLotRespVO.setDate1( doRes.getDate1() );
        invLotRespVO.setDate2( doRes.getDate2() );
        invLotRespVO.setDate3( doRes.getDate3() );
        invLotRespVO.setDate4( doRes.getDate4() );
        invLotRespVO.setDate5( doRes.getDate5() );
        invLotRespVO.setRemark( doRes.getRemark() );
        invLotRespVO.setCreateUserId( doRes.getCreateUserId() );
        invLotRespVO.setCreateTime( doRes.getCreateTime() );
        invLotRespVO.setModifyUserId( doRes.getModifyUserId() );
        invLotRespVO.setModifyTime( doRes.getModifyTime() );
        invLotRespVO.setDeleteFlag( doRes.getDeleteFlag() );
        invLotRespVO.setAuditDataVersion( doRes.getAuditDataVersion() );

        return invLotRespVO;
    }

    /**
     * Turns a DO into the common save view. Unlike the plain save view, this one carries the sin
     * group (sinStatus, sinQty, sinId, sinNo, sinDate). The purchase-order group here is poId,
     * poNo and poType, and poDId is not set. Paired with voToDO, which reads back the same
     * property set, a round trip from DO to common-save VO to DO keeps every copied property. The
     * rebuilt DO's poDId is left at the new DO's default.
     */
    @Override
    public InvLotCommonSaveVO doToCommonSaveVO(InvLotDO invLotDO) {
        if ( invLotDO == null ) {
            return null;
        }

        // A fresh common-save VO on each call; nothing from a previous conversion is reused.
        InvLotCommonSaveVO invLotCommonSaveVO = new InvLotCommonSaveVO();

        invLotCommonSaveVO.setId( invLotDO.getId() );
        invLotCommonSaveVO.setTenantId( invLotDO.getTenantId() );
        invLotCommonSaveVO.setUpdater( invLotDO.getUpdater() );
        invLotCommonSaveVO.setCreator( invLotDO.getCreator() );
        invLotCommonSaveVO.setSecBuId( invLotDO.getSecBuId() );
        invLotCommonSaveVO.setSecUserId( invLotDO.getSecUserId() );
        invLotCommonSaveVO.setSecOuId( invLotDO.getSecOuId() );
        invLotCommonSaveVO.setBelongOrgId( invLotDO.getBelongOrgId() );
        invLotCommonSaveVO.setTenantOrgId( invLotDO.getTenantOrgId() );
        invLotCommonSaveVO.setOuId( invLotDO.getOuId() );
        invLotCommonSaveVO.setBuId( invLotDO.getBuId() );
        invLotCommonSaveVO.setItemId( invLotDO.getItemId() );
        invLotCommonSaveVO.setVariId( invLotDO.getVariId() );
        invLotCommonSaveVO.setItemCode( invLotDO.getItemCode() );
        invLotCommonSaveVO.setLotNo( invLotDO.getLotNo() );
        invLotCommonSaveVO.setLotDesc( invLotDO.getLotDesc() );
        invLotCommonSaveVO.setLotStatus( invLotDO.getLotStatus() );
        invLotCommonSaveVO.setLotStatus2( invLotDO.getLotStatus2() );
        invLotCommonSaveVO.setLotStatus3( invLotDO.getLotStatus3() );
        invLotCommonSaveVO.setQcStatus( invLotDO.getQcStatus() );
        // sinStatus is written between the status codes and lockReason, and sinQty right after
        // lockReason. Together with sinId, sinNo and sinDate below, they form the group that only
        // this method, voToDO, enToDo and comSaveVoToEn carry among the lot mappings.
        invLotCommonSaveVO.setSinStatus( invLotDO.getSinStatus() );
        invLotCommonSaveVO.setLockReason( invLotDO.getLockReason() );
        // sinQty is copied as supplied. Nothing here compares it with any stock quantity or checks
        // its sign.
        invLotCommonSaveVO.setSinQty( invLotDO.getSinQty() );
        invLotCommonSaveVO.setExpireDays( invLotDO.getExpireDays() );
        invLotCommonSaveVO.setManuDate( invLotDO.getManuDate() );
        invLotCommonSaveVO.setMenuLotNo( invLotDO.getMenuLotNo() );
        invLotCommonSaveVO.setBatchNo( invLotDO.getBatchNo() );
        invLotCommonSaveVO.setExpireDate( invLotDO.getExpireDate() );
        invLotCommonSaveVO.setUntilExpireDays( invLotDO.getUntilExpireDays() );
        invLotCommonSaveVO.setFressType( invLotDO.getFressType() );
        invLotCommonSaveVO.setFirstInDate( invLotDO.getFirstInDate() );
        invLotCommonSaveVO.setLastOutDate( invLotDO.getLastOutDate() );
        invLotCommonSaveVO.setMaxSaleDate( invLotDO.getMaxSaleDate() );
        invLotCommonSaveVO.setMenuCountry( invLotDO.getMenuCountry() );
        invLotCommonSaveVO.setMenuDesc( invLotDO.getMenuDesc() );
        invLotCommonSaveVO.setMenuDocNo( invLotDO.getMenuDocNo() );
        invLotCommonSaveVO.setManuerId( invLotDO.getManuerId() );
        invLotCommonSaveVO.setManuerCode( invLotDO.getManuerCode() );
        invLotCommonSaveVO.setManuerName( invLotDO.getManuerName() );
        invLotCommonSaveVO.setSuppId( invLotDO.getSuppId() );
        // sinId, sinNo and sinDate follow suppId, completing the sin group for this view.
        invLotCommonSaveVO.setSinId( invLotDO.getSinId() );
        invLotCommonSaveVO.setSinNo( invLotDO.getSinNo() );
        invLotCommonSaveVO.setSinDate( invLotDO.getSinDate() );
        invLotCommonSaveVO.setOwnerType( invLotDO.getOwnerType() );
        invLotCommonSaveVO.setOwnerId( invLotDO.getOwnerId() );
        invLotCommonSaveVO.setOwnerCode( invLotDO.getOwnerCode() );
        invLotCommonSaveVO.setSrcDocCls( invLotDO.getSrcDocCls() );
        invLotCommonSaveVO.setSrcDocId( invLotDO.getSrcDocId() );
        invLotCommonSaveVO.setSrcDocNo( invLotDO.getSrcDocNo() );
        invLotCommonSaveVO.setSrcDocDid( invLotDO.getSrcDocDid() );
        invLotCommonSaveVO.setPoId( invLotDO.getPoId() );
        invLotCommonSaveVO.setPoNo( invLotDO.getPoNo() );
        // The purchase-order group ends with poType; this method has no line for poDId.
        invLotCommonSaveVO.setPoType( invLotDO.getPoType() );
        invLotCommonSaveVO.setEs1( invLotDO.getEs1() );
        invLotCommonSaveVO.setEs2( invLotDO.getEs2() );
        invLotCommonSaveVO.setEs3( invLotDO.getEs3() );
        invLotCommonSaveVO.setEs4( invLotDO.getEs4() );
        invLotCommonSaveVO.setEs5( invLotDO.getEs5() );
        invLotCommonSaveVO.setDate1( invLotDO.getDate1() );
        invLotCommonSaveVO.setDate2( invLotDO.getDate2() );
        invLotCommonSaveVO.setDate3( invLotDO.getDate3() );
        invLotCommonSaveVO.setDate4( invLotDO.getDate4() );
        invLotCommonSaveVO.setDate5( invLotDO.getDate5() );
        invLotCommonSaveVO.setRemark( invLotDO.getRemark() );
        invLotCommonSaveVO.setCreateUserId( invLotDO.getCreateUserId() );
        invLotCommonSaveVO.setCreateTime( invLotDO.getCreateTime() );
        invLotCommonSaveVO.setModifyUserId( invLotDO.getModifyUserId() );
        invLotCommonSaveVO.setModifyTime( invLotDO.getModifyTime() );
        invLotCommonSaveVO.setDeleteFlag( invLotDO.getDeleteFlag() );
        // auditDataVersion travels into the common-save view unchanged. voToDO copies it back, so
        // the version read from the DO reaches the rebuilt DO as it was.
        invLotCommonSaveVO.setAuditDataVersion( invLotDO.getAuditDataVersion() );

        return invLotCommonSaveVO;
    }

    /**
     * Reverse of doToCommonSaveVO: builds a fresh InvLotDO from the common save view with the same
     * property set, sin group included and poDId left out. Audit properties such as creator,
     * createTime, modifyUserId, modifyTime and auditDataVersion are taken from the VO as given.
     * Nothing here stamps the current user or time, so whatever the VO holds is what the DO
     * receives.
     */
    @Override
    public InvLotDO voToDO(InvLotCommonSaveVO param) {
        // A null VO gives a null DO, so a save path calling this must handle null before
        // persisting.
        if ( param == null ) {
            return null;
        }

        InvLotDO invLotDO = new InvLotDO();

        // id passes through unchanged. This method does not decide whether the DO will be inserted
        // or updated.
        invLotDO.setId( param.getId() );
        invLotDO.setTenantId( param.getTenantId() );
        invLotDO.setBelongOrgId( param.getBelongOrgId() );
        invLotDO.setTenantOrgId( param.getTenantOrgId() );
        invLotDO.setRemark( param.getRemark() );
        invLotDO.setCreateUserId( param.getCreateUserId() );
        invLotDO.setCreator( param.getCreator() );
        invLotDO.setCreateTime( param.getCreateTime() );
        invLotDO.setModifyUserId( param.getModifyUserId() );
        invLotDO.setUpdater( param.getUpdater() );
        invLotDO.setModifyTime( param.getModifyTime() );
        // deleteFlag and auditDataVersion come from the VO, so a VO holding an old version value
        // hands that same value to the DO.
        invLotDO.setDeleteFlag( param.getDeleteFlag() );
        invLotDO.setAuditDataVersion( param.getAuditDataVersion() );
        // The security scope ids are copied after the audit fields. The order of setter calls has
        // no effect, because each one writes a different property.
        invLotDO.setSecBuId( param.getSecBuId() );
        invLotDO.setSecUserId( param.getSecUserId() );
        invLotDO.setSecOuId( param.getSecOuId() );
        invLotDO.setOuId( param.getOuId() );
        invLotDO.setBuId( param.getBuId() );
        invLotDO.setItemId( param.getItemId() );
        invLotDO.setVariId( param.getVariId() );
        invLotDO.setItemCode( param.getItemCode() );
        invLotDO.setLotNo( param.getLotNo() );
        invLotDO.setLotDesc( param.getLotDesc() );
        invLotDO.setLotStatus( param.getLotStatus() );
        invLotDO.setLotStatus2( param.getLotStatus2() );
        invLotDO.setLotStatus3( param.getLotStatus3() );
        invLotDO.setQcStatus( param.getQcStatus() );
        // sinStatus, and sinQty two lines below, are copied here as in doToCommonSaveVO. The rest
        // of the sin group follows suppId.
        invLotDO.setSinStatus( param.getSinStatus() );
        invLotDO.setLockReason( param.getLockReason() );
        invLotDO.setSinQty( param.getSinQty() );
        invLotDO.setExpireDays( param.getExpireDays() );
        invLotDO.setManuDate( param.getManuDate() );
        invLotDO.setMenuLotNo( param.getMenuLotNo() );
        invLotDO.setBatchNo( param.getBatchNo() );
        invLotDO.setExpireDate( param.getExpireDate() );
        invLotDO.setUntilExpireDays( param.getUntilExpireDays() );
        invLotDO.setFressType( param.getFressType() );
        invLotDO.setFirstInDate( param.getFirstInDate() );
        invLotDO.setLastOutDate( param.getLastOutDate() );
        invLotDO.setMaxSaleDate( param.getMaxSaleDate() );
        invLotDO.setMenuCountry( param.getMenuCountry() );
        invLotDO.setMenuDesc( param.getMenuDesc() );
        invLotDO.setMenuDocNo( param.getMenuDocNo() );
        invLotDO.setManuerId( param.getManuerId() );
        invLotDO.setManuerCode( param.getManuerCode() );
        invLotDO.setManuerName( param.getManuerName() );
        invLotDO.setSuppId( param.getSuppId() );
        invLotDO.setSinId( param.getSinId() );
        invLotDO.setSinNo( param.getSinNo() );
        invLotDO.setSinDate( param.getSinDate() );
        invLotDO.setOwnerType( param.getOwnerType() );
        invLotDO.setOwnerId( param.getOwnerId() );
        invLotDO.setOwnerCode( param.getOwnerCode() );
        invLotDO.setSrcDocCls( param.getSrcDocCls() );
        invLotDO.setSrcDocId( param.getSrcDocId() );
        invLotDO.setSrcDocNo( param.getSrcDocNo() );
        invLotDO.setSrcDocDid( param.getSrcDocDid() );
        invLotDO.setPoId( param.getPoId() );
        invLotDO.setPoNo( param.getPoNo() );
        // poType is the last purchase-order property copied; this method has no poDId line, so the
        // DO's poDId keeps its default.
        invLotDO.setPoType( param.getPoType() );
        invLotDO.setEs1( param.getEs1() );
        invLotDO.setEs2( param.getEs2() );
        invLotDO.setEs3( param.getEs3() );
        invLotDO.setEs4( param.getEs4() );
        invLotDO.setEs5( param.getEs5() );
        invLotDO.setDate1( param.getDate1() );
        invLotDO.setDate2( param.getDate2() );
        invLotDO.setDate3( param.getDate3() );
        invLotDO.setDate4( param.getDate4() );
        invLotDO.setDate5( param.getDate5() );

        return invLotDO;
    }

    /**
     * Builds a DO from the plain save view. Compared with voToDO, it drops the sin group and adds
     * poDId, so the two save paths fill different property sets. A DO from this method has its sin
     * properties at their defaults, while a DO from voToDO has its poDId at its default.
     */
    @Override
    public InvLotDO voToSaveDO(InvLotSaveVO param) {
        // A null save view returns null instead of an empty DO.
        if ( param == null ) {
            return null;
        }

        InvLotDO invLotDO = new InvLotDO();

        // Identity, tenant, org scope and audit fields come first and are copied from the VO as
        // supplied, not stamped or validated here.
        invLotDO.setId( param.getId() );
        invLotDO.setTenantId( param.getTenantId() );
        invLotDO.setBelongOrgId( param.getBelongOrgId() );
        invLotDO.setTenantOrgId( param.getTenantOrgId() );
        invLotDO.setRemark( param.getRemark() );
        invLotDO.setCreateUserId( param.getCreateUserId() );
        invLotDO.setCreator( param.getCreator() );
        invLotDO.setCreateTime( param.getCreateTime() );
        invLotDO.setModifyUserId( param.getModifyUserId() );
        invLotDO.setUpdater( param.getUpdater() );
        invLotDO.setModifyTime( param.getModifyTime() );
        invLotDO.setDeleteFlag( param.getDeleteFlag() );
        invLotDO.setAuditDataVersion( param.getAuditDataVersion() );
        invLotDO.setSecBuId( param.getSecBuId() );
        invLotDO.setSecUserId( param.getSecUserId() );
        invLotDO.setSecOuId( param.getSecOuId() );
        invLotDO.setOuId( param.getOuId() );
        invLotDO.setBuId( param.getBuId() );
        invLotDO.setItemId( param.getItemId() );
        invLotDO.setVariId( param.getVariId() );
        invLotDO.setItemCode( param.getItemCode() );
        invLotDO.setLotNo( param.getLotNo() );
        invLotDO.setLotDesc( param.getLotDesc() );
        invLotDO.setLotStatus( param.getLotStatus() );
        invLotDO.setLotStatus2( param.getLotStatus2() );
        invLotDO.setLotStatus3( param.getLotStatus3() );
        invLotDO.setQcStatus( param.getQcStatus() );
        // lockReason follows qcStatus directly, with no sinStatus in between, because the plain
        // save view has no sin properties in this mapping.
        invLotDO.setLockReason( param.getLockReason() );
        invLotDO.setExpireDays( param.getExpireDays() );
        invLotDO.setManuDate( param.getManuDate() );
        invLotDO.setMenuLotNo( param.getMenuLotNo() );
        invLotDO.setBatchNo( param.getBatchNo() );
        invLotDO.setExpireDate( param.getExpireDate() );
        invLotDO.setUntilExpireDays( param.getUntilExpireDays() );
        invLotDO.setFressType( param.getFressType() );
        invLotDO.setFirstInDate( param.getFirstInDate() );
        invLotDO.setLastOutDate( param.getLastOutDate() );
        invLotDO.setMaxSaleDate( param.getMaxSaleDate() );
        invLotDO.setMenuCountry( param.getMenuCountry() );
        invLotDO.setMenuDesc( param.getMenuDesc() );
        invLotDO.setMenuDocNo( param.getMenuDocNo() );
        invLotDO.setManuerId( param.getManuerId() );
        invLotDO.setManuerCode( param.getManuerCode() );
        invLotDO.setManuerName( param.getManuerName() );
        invLotDO.setSuppId( param.getSuppId() );
        invLotDO.setOwnerType( param.getOwnerType() );
        invLotDO.setOwnerId( param.getOwnerId() );
        invLotDO.setOwnerCode( param.getOwnerCode() );
        invLotDO.setSrcDocCls( param.getSrcDocCls() );
        invLotDO.setSrcDocId( param.getSrcDocId() );
        invLotDO.setSrcDocNo( param.getSrcDocNo() );
        invLotDO.setSrcDocDid( param.getSrcDocDid() );
        invLotDO.setPoId( param.getPoId() );
        invLotDO.setPoNo( param.getPoNo() );
        invLotDO.setPoType( param.getPoType() );
        // poDId is carried on this path. It is the counterpart of doToSaveVO setting it on the way
        // out, so it survives a save-view round trip.
        invLotDO.setPoDId( param.getPoDId() );
        invLotDO.setEs1( param.getEs1() );
        invLotDO.setEs2( param.getEs2() );
        invLotDO.setEs3( param.getEs3() );
        invLotDO.setEs4( param.getEs4() );
        invLotDO.setEs5( param.getEs5() );
        invLotDO.setDate1( param.getDate1() );
        invLotDO.setDate2( param.getDate2() );
        invLotDO.setDate3( param.getDate3() );
        invLotDO.setDate4( param.getDate4() );
        invLotDO.setDate5( param.getDate5() );

        return invLotDO;
    }

    /**
     * Builds the plain save view from a DO. It is the inverse of voToSaveDO over the same property
     * set: no sin group, poDId included, remark set last. A round trip from DO to save VO to DO
     * through these two methods keeps every property both name. The save view's ouCode and ouName
     * are not set here; invLotSaveRpcParamToInvLotSaveVO is the method that fills them.
     */
    @Override
    public InvLotSaveVO doToSaveVO(InvLotDO invLotDO) {
        if ( invLotDO == null ) {
            return null;
        }

        InvLotSaveVO invLotSaveVO = new InvLotSaveVO();

        // Audit fields are copied before id and the lot properties. Each setter writes a distinct
        // property, so this order has no effect on the result.
        invLotSaveVO.setTenantId( invLotDO.getTenantId() );
        invLotSaveVO.setCreateUserId( invLotDO.getCreateUserId() );
        invLotSaveVO.setCreateTime( invLotDO.getCreateTime() );
        invLotSaveVO.setModifyUserId( invLotDO.getModifyUserId() );
        invLotSaveVO.setUpdater( invLotDO.getUpdater() );
        invLotSaveVO.setModifyTime( invLotDO.getModifyTime() );
        invLotSaveVO.setDeleteFlag( invLotDO.getDeleteFlag() );
        invLotSaveVO.setAuditDataVersion( invLotDO.getAuditDataVersion() );
        invLotSaveVO.setCreator( invLotDO.getCreator() );
        invLotSaveVO.setSecBuId( invLotDO.getSecBuId() );
        invLotSaveVO.setSecUserId( invLotDO.getSecUserId() );
        invLotSaveVO.setSecOuId( invLotDO.getSecOuId() );
        invLotSaveVO.setBelongOrgId( invLotDO.getBelongOrgId() );
        invLotSaveVO.setTenantOrgId( invLotDO.getTenantOrgId() );
        // id is copied from the DO, so a save view built here refers to the same lot the DO was
        // loaded for.
        invLotSaveVO.setId( invLotDO.getId() );
        invLotSaveVO.setOuId( invLotDO.getOuId() );
        invLotSaveVO.setBuId( invLotDO.getBuId() );
        invLotSaveVO.setItemId( invLotDO.getItemId() );
        invLotSaveVO.setVariId( invLotDO.getVariId() );
        invLotSaveVO.setItemCode( invLotDO.getItemCode() );
        invLotSaveVO.setLotNo( invLotDO.getLotNo() );
        invLotSaveVO.setLotDesc( invLotDO.getLotDesc() );
        invLotSaveVO.setLotStatus( invLotDO.getLotStatus() );
        invLotSaveVO.setLotStatus2( invLotDO.getLotStatus2() );
        invLotSaveVO.setLotStatus3( invLotDO.getLotStatus3() );
        invLotSaveVO.setQcStatus( invLotDO.getQcStatus() );
        invLotSaveVO.setLockReason( invLotDO.getLockReason() );
        invLotSaveVO.setExpireDays( invLotDO.getExpireDays() );
        invLotSaveVO.setManuDate( invLotDO.getManuDate() );
        invLotSaveVO.setMenuLotNo( invLotDO.getMenuLotNo() );
        invLotSaveVO.setBatchNo( invLotDO.getBatchNo() );
        invLotSaveVO.setExpireDate( invLotDO.getExpireDate() );
        invLotSaveVO.setUntilExpireDays( invLotDO.getUntilExpireDays() );
        invLotSaveVO.setFressType( invLotDO.getFressType() );
        invLotSaveVO.setFirstInDate( invLotDO.getFirstInDate() );
        invLotSaveVO.setLastOutDate( invLotDO.getLastOutDate() );
        invLotSaveVO.setMaxSaleDate( invLotDO.getMaxSaleDate() );
        invLotSaveVO.setMenuCountry( invLotDO.getMenuCountry() );
        invLotSaveVO.setMenuDesc( invLotDO.getMenuDesc() );
        invLotSaveVO.setMenuDocNo( invLotDO.getMenuDocNo() );
        invLotSaveVO.setManuerId( invLotDO.getManuerId() );
        invLotSaveVO.setManuerCode( invLotDO.getManuerCode() );
        invLotSaveVO.setManuerName( invLotDO.getManuerName() );
        invLotSaveVO.setSuppId( invLotDO.getSuppId() );
        invLotSaveVO.setOwnerType( invLotDO.getOwnerType() );
        invLotSaveVO.setOwnerId( invLotDO.getOwnerId() );
        invLotSaveVO.setOwnerCode( invLotDO.getOwnerCode() );
        invLotSaveVO.setSrcDocCls( invLotDO.getSrcDocCls() );
        invLotSaveVO.setSrcDocId( invLotDO.getSrcDocId() );
        invLotSaveVO.setSrcDocNo( invLotDO.getSrcDocNo() );
        invLotSaveVO.setSrcDocDid( invLotDO.getSrcDocDid() );
        invLotSaveVO.setPoId( invLotDO.getPoId() );
        invLotSaveVO.setPoNo( invLotDO.getPoNo() );
        invLotSaveVO.setPoType( invLotDO.getPoType() );
        invLotSaveVO.setPoDId( invLotDO.getPoDId() );
        invLotSaveVO.setEs1( invLotDO.getEs1() );
        invLotSaveVO.setEs2( invLotDO.getEs2() );
        invLotSaveVO.setEs3( invLotDO.getEs3() );
        invLotSaveVO.setEs4( invLotDO.getEs4() );
        invLotSaveVO.setEs5( invLotDO.getEs5() );
        invLotSaveVO.setDate1( invLotDO.getDate1() );
        invLotSaveVO.setDate2( invLotDO.getDate2() );
        invLotSaveVO.setDate3( invLotDO.getDate3() );
        invLotSaveVO.setDate4( invLotDO.getDate4() );
        invLotSaveVO.setDate5( invLotDO.getDate5() );
        // remark is the last property copied here. Unlike the response mappings, no audit fields
        // follow it, because they were already copied at the start.
        invLotSaveVO.setRemark( invLotDO.getRemark() );

        return invLotSaveVO;
    }

    /**
     * Builds a response from the infrastructure InvLotDTO. It is the only single-lot mapping here
     * that fills the display labels: ouCode, ouName, itemName, lotStatusName, qcStatusName,
     * lockReasonName, suppName, suppCode and srcDocClsName. It does not set secBuId, secUserId,
     * secOuId, belongOrgId or tenantOrgId; doToVO carries those. For example, a DTO holding both
     * lotStatus and lotStatusName gives a response with both, while the same lot read through
     * doToVO gives only lotStatus.
     */
    @Override
    public InvLotRespVO dtoToRespVo(InvLotDTO param) {
        // A null DTO yields null, so the per-element helpers downstream receive null and pass it
        // on unchanged.
        if ( param == null ) {
            return null;
        }

        InvLotRespVO invLotRespVO = new InvLotRespVO();

        invLotRespVO.setId( param.getId() );
        invLotRespVO.setTenantId( param.getTenantId() );
        invLotRespVO.setUpdater( param.getUpdater() );
        invLotRespVO.setCreator( param.getCreator() );
        invLotRespVO.setOuId( param.getOuId() );
        // ouCode and ouName are read from the DTO next to ouId; this method does no lookup to fill
        // them.
        invLotRespVO.setOuCode( param.getOuCode() );
        invLotRespVO.setOuName( param.getOuName() );
        invLotRespVO.setBuId( param.getBuId() );
        invLotRespVO.setItemId( param.getItemId() );
        invLotRespVO.setVariId( param.getVariId() );
        invLotRespVO.setItemCode( param.getItemCode() );
        // itemName is copied from the DTO; itemCode and the ids come from the same object, so any
        // mismatch between them is passed through unchanged.
        invLotRespVO.setItemName( param.getItemName() );
        invLotRespVO.setLotNo( param.getLotNo() );
        invLotRespVO.setLotDesc( param.getLotDesc() );
        invLotRespVO.setLotStatus( param.getLotStatus() );
        // Each code is followed by its label where the DTO has one: lotStatus/lotStatusName,
        // qcStatus/qcStatusName, lockReason/lockReasonName. lotStatus2 and lotStatus3 have no
        // label counterpart in this mapping.
        invLotRespVO.setLotStatusName( param.getLotStatusName() );
        invLotRespVO.setLotStatus2( param.getLotStatus2() );
        invLotRespVO.setLotStatus3( param.getLotStatus3() );
        invLotRespVO.setQcStatus( param.getQcStatus() );
        invLotRespVO.setQcStatusName( param.getQcStatusName() );
        invLotRespVO.setLockReason( param.getLockReason() );
        invLotRespVO.setLockReasonName( param.getLockReasonName() );
        invLotRespVO.setExpireDays( param.getExpireDays() );
        invLotRespVO.setManuDate( param.getManuDate() );
        invLotRespVO.setMenuLotNo( param.getMenuLotNo() );
        invLotRespVO.setBatchNo( param.getBatchNo() );
        invLotRespVO.setExpireDate( param.getExpireDate() );
        invLotRespVO.setUntilExpireDays( param.getUntilExpireDays() );
        invLotRespVO.setFressType( param.getFressType() );
        invLotRespVO.setFirstInDate( param.getFirstInDate() );
        invLotRespVO.setLastOutDate( param.getLastOutDate() );
        invLotRespVO.setMaxSaleDate( param.getMaxSaleDate() );
        invLotRespVO.setMenuCountry( param.getMenuCountry() );
        invLotRespVO.setMenuDesc( param.getMenuDesc() );
        invLotRespVO.setMenuDocNo( param.getMenuDocNo() );
        invLotRespVO.setManuerId( param.getManuerId() );
        invLotRespVO.setManuerCode( param.getManuerCode() );
        invLotRespVO.setManuerName( param.getManuerName() );
        invLotRespVO.setSuppId( param.getSuppId() );
        // suppName and suppCode join suppId here. invLotRespVOToInvLotRpcDTO later forwards these
        // same two properties to RPC results.
        invLotRespVO.setSuppName( param.getSuppName() );
        invLotRespVO.setSuppCode( param.getSuppCode() );
        invLotRespVO.setOwnerType( param.getOwnerType() );
        invLotRespVO.setOwnerId( param.getOwnerId() );
        invLotRespVO.setOwnerCode( param.getOwnerCode() );
        invLotRespVO.setSrcDocCls( param.getSrcDocCls() );
        // srcDocClsName is set beside the srcDocCls code; the number, ids and detail id of the
        // source document follow unchanged.
        invLotRespVO.setSrcDocClsName( param.getSrcDocClsName() );
        invLotRespVO.setSrcDocId( param.getSrcDocId() );
        invLotRespVO.setSrcDocNo( param.getSrcDocNo() );
        invLotRespVO.setSrcDocDid( param.getSrcDocDid() );
        invLotRespVO.setPoId( param.getPoId() );
        invLotRespVO.setPoNo( param.getPoNo() );
        invLotRespVO.setPoType( param.getPoType() );
        invLotRespVO.setPoDId( param.getPoDId() );
        invLotRespVO.setEs1( param.getEs1() );
        invLotRespVO.setEs2( param.getEs2() );
        invLotRespVO.setEs3( param.getEs3() );
        invLotRespVO.setEs4( param.getEs4() );
        invLotRespVO.setEs5( param.getEs5() );
        invLotRespVO.setDate1( param.getDate1() );
        invLotRespVO.setDate2( param.getDate2() );
        invLotRespVO.setDate3( param.getDate3() );
        invLotRespVO.setDate4( param.getDate4() );
        invLotRespVO.setDate5( param.getDate5() );
        invLotRespVO.setRemark( param.getRemark() );
        invLotRespVO.setCreateUserId( param.getCreateUserId() );
        invLotRespVO.setCreateTime( param.getCreateTime() );
        invLotRespVO.setModifyUserId( param.getModifyUserId() );
        invLotRespVO.setModifyTime( param.getModifyTime() );
        invLotRespVO.setDeleteFlag( param.getDeleteFlag() );
        invLotRespVO.setAuditDataVersion( param.getAuditDataVersion() );

        return invLotRespVO;
    }

    /**
     * Builds an InvLotDTO from a DO. No labels are set, and the security scope, belongOrgId,
     * tenantOrgId and sin properties are left out. A DTO from here passed to dtoToRespVo gives a
     * response whose codes are present but whose labels are whatever the DTO's constructor left.
     */
    @Override
    public InvLotDTO doToDto(InvLotDO invLotDO) {
        // Returns null for a null DO, matching every other mapping here.
        if ( invLotDO == null ) {
            return null;
        }

        InvLotDTO invLotDTO = new InvLotDTO();

        // id, tenantId, creator and updater open the DTO, followed directly by ouId. The org and
        // security scope ids that the DO holds are skipped.
        invLotDTO.setId( invLotDO.getId() );
        invLotDTO.setTenantId( invLotDO.getTenantId() );
        invLotDTO.setCreator( invLotDO.getCreator() );
        invLotDTO.setUpdater( invLotDO.getUpdater() );
        invLotDTO.setOuId( invLotDO.getOuId() );
        invLotDTO.setBuId( invLotDO.getBuId() );
        invLotDTO.setItemId( invLotDO.getItemId() );
        invLotDTO.setVariId( invLotDO.getVariId() );
        invLotDTO.setItemCode( invLotDO.getItemCode() );
        invLotDTO.setLotNo( invLotDO.getLotNo() );
        invLotDTO.setLotDesc( invLotDO.getLotDesc() );
        invLotDTO.setLotStatus( invLotDO.getLotStatus() );
        invLotDTO.setLotStatus2( invLotDO.getLotStatus2() );
        invLotDTO.setLotStatus3( invLotDO.getLotStatus3() );
        invLotDTO.setQcStatus( invLotDO.getQcStatus() );
        invLotDTO.setLockReason( invLotDO.getLockReason() );
        invLotDTO.setExpireDays( invLotDO.getExpireDays() );
        invLotDTO.setManuDate( invLotDO.getManuDate() );
        invLotDTO.setMenuLotNo( invLotDO.getMenuLotNo() );
        invLotDTO.setBatchNo( invLotDO.getBatchNo() );
        invLotDTO.setExpireDate( invLotDO.getExpireDate() );
        invLotDTO.setUntilExpireDays( invLotDO.getUntilExpireDays() );
        invLotDTO.setFressType( invLotDO.getFressType() );
        invLotDTO.setFirstInDate( invLotDO.getFirstInDate() );
        invLotDTO.setLastOutDate( invLotDO.getLastOutDate() );
        invLotDTO.setMaxSaleDate( invLotDO.getMaxSaleDate() );
        invLotDTO.setMenuCountry( invLotDO.getMenuCountry() );
        invLotDTO.setMenuDesc( invLotDO.getMenuDesc() );
        invLotDTO.setMenuDocNo( invLotDO.getMenuDocNo() );
        invLotDTO.setManuerId( invLotDO.getManuerId() );
        invLotDTO.setManuerCode( invLotDO.getManuerCode() );
        invLotDTO.setManuerName( invLotDO.getManuerName() );
        invLotDTO.setSuppId( invLotDO.getSuppId() );
        invLotDTO.setOwnerType( invLotDO.getOwnerType() );
        invLotDTO.setOwnerId( invLotDO.getOwnerId() );
        invLotDTO.setOwnerCode( invLotDO.getOwnerCode() );
        invLotDTO.setSrcDocCls( invLotDO.getSrcDocCls() );
        invLotDTO.setSrcDocId( invLotDO.getSrcDocId() );
        invLotDTO.setSrcDocNo( invLotDO.getSrcDocNo() );
        invLotDTO.setSrcDocDid( invLotDO.getSrcDocDid() );
        invLotDTO.setPoId( invLotDO.getPoId() );
        invLotDTO.setPoNo( invLotDO.getPoNo() );
        invLotDTO.setPoType( invLotDO.getPoType() );
        // poDId is kept on the DTO, so it survives the trip through dtoToEn and enToDo that the
        // sin group does not.
        invLotDTO.setPoDId( invLotDO.getPoDId() );
        invLotDTO.setEs1( invLotDO.getEs1() );
        invLotDTO.setEs2( invLotDO.getEs2() );
        invLotDTO.setEs3( invLotDO.getEs3() );
        invLotDTO.setEs4( invLotDO.getEs4() );
        invLotDTO.setEs5( invLotDO.getEs5() );
        invLotDTO.setDate1( invLotDO.getDate1() );
        invLotDTO.setDate2( invLotDO.getDate2() );
        invLotDTO.setDate3( invLotDO.getDate3() );
        invLotDTO.setDate4( invLotDO.getDate4() );
        invLotDTO.setDate5( invLotDO.getDate5() );
        invLotDTO.setRemark( invLotDO.getRemark() );
        invLotDTO.setCreateUserId( invLotDO.getCreateUserId() );
        invLotDTO.setCreateTime( invLotDO.getCreateTime() );
        invLotDTO.setModifyUserId( invLotDO.getModifyUserId() );
        invLotDTO.setModifyTime( invLotDO.getModifyTime() );
        invLotDTO.setDeleteFlag( invLotDO.getDeleteFlag() );
        invLotDTO.setAuditDataVersion( invLotDO.getAuditDataVersion() );

        return invLotDTO;
    }

    /**
     * Builds the domain entity from a DTO. It copies the same lot, audit and purchase-order set as
     * doToDto, poDId included. The entity's belongOrgId, tenantOrgId, secBuId, secUserId, secOuId
     * and sin properties are not set. Traced through doToDto, then this method, then enToDo, a DO
     * comes back with those properties at their defaults and every other copied property
     * unchanged.
     */
    @Override
    public InvLot dtoToEn(InvLotDTO invLotDTO) {
        if ( invLotDTO == null ) {
            return null;
        }

        // A new entity is created for each DTO; the DTO and the entity are separate objects.
        InvLot invLot = new InvLot();

        invLot.setId( invLotDTO.getId() );
        invLot.setTenantId( invLotDTO.getTenantId() );
        invLot.setRemark( invLotDTO.getRemark() );
        invLot.setCreateUserId( invLotDTO.getCreateUserId() );
        invLot.setCreator( invLotDTO.getCreator() );
        invLot.setCreateTime( invLotDTO.getCreateTime() );
        invLot.setModifyUserId( invLotDTO.getModifyUserId() );
        invLot.setUpdater( invLotDTO.getUpdater() );
        invLot.setModifyTime( invLotDTO.getModifyTime() );
        invLot.setDeleteFlag( invLotDTO.getDeleteFlag() );
        invLot.setAuditDataVersion( invLotDTO.getAuditDataVersion() );
        // ouId follows the audit fields; no org or security scope properties are written, so the
        // entity's scope is left at its defaults.
        invLot.setOuId( invLotDTO.getOuId() );
        invLot.setBuId( invLotDTO.getBuId() );
        invLot.setItemId( invLotDTO.getItemId() );
        invLot.setVariId( invLotDTO.getVariId() );
        invLot.setItemCode( invLotDTO.getItemCode() );
        invLot.setLotNo( invLotDTO.getLotNo() );
        invLot.setLotDesc( invLotDTO.getLotDesc() );
        invLot.setLotStatus( invLotDTO.getLotStatus() );
        invLot.setLotStatus2( invLotDTO.getLotStatus2() );
        invLot.setLotStatus3( invLotDTO.getLotStatus3() );
        invLot.setQcStatus( invLotDTO.getQcStatus() );
        invLot.setLockReason( invLotDTO.getLockReason() );
        invLot.setExpireDays( invLotDTO.getExpireDays() );
        invLot.setManuDate( invLotDTO.getManuDate() );
        invLot.setMenuLotNo( invLotDTO.getMenuLotNo() );
        invLot.setBatchNo( invLotDTO.getBatchNo() );
        invLot.setExpireDate( invLotDTO.getExpireDate() );
        invLot.setUntilExpireDays( invLotDTO.getUntilExpireDays() );
        invLot.setFressType( invLotDTO.getFressType() );
        invLot.setFirstInDate( invLotDTO.getFirstInDate() );
        invLot.setLastOutDate( invLotDTO.getLastOutDate() );
        invLot.setMaxSaleDate( invLotDTO.getMaxSaleDate() );
        invLot.setMenuCountry( invLotDTO.getMenuCountry() );
        invLot.setMenuDesc( invLotDTO.getMenuDesc() );
        invLot.setMenuDocNo( invLotDTO.getMenuDocNo() );
        invLot.setManuerId( invLotDTO.getManuerId() );
        invLot.setManuerCode( invLotDTO.getManuerCode() );
        invLot.setManuerName( invLotDTO.getManuerName() );
        invLot.setSuppId( invLotDTO.getSuppId() );
        invLot.setOwnerType( invLotDTO.getOwnerType() );
        invLot.setOwnerId( invLotDTO.getOwnerId() );
        invLot.setOwnerCode( invLotDTO.getOwnerCode() );
        invLot.setSrcDocCls( invLotDTO.getSrcDocCls() );
        invLot.setSrcDocId( invLotDTO.getSrcDocId() );
        invLot.setSrcDocNo( invLotDTO.getSrcDocNo() );
        invLot.setSrcDocDid( invLotDTO.getSrcDocDid() );
        invLot.setPoId( invLotDTO.getPoId() );
        invLot.setPoNo( invLotDTO.getPoNo() );
        invLot.setPoType( invLotDTO.getPoType() );
        invLot.setPoDId( invLotDTO.getPoDId() );
        invLot.setEs1( invLotDTO.getEs1() );
        invLot.setEs2( invLotDTO.getEs2() );
        invLot.setEs3( invLotDTO.getEs3() );
        invLot.setEs4( invLotDTO.getEs4() );
        invLot.setEs5( invLotDTO.getEs5() );
        invLot.setDate1( invLotDTO.getDate1() );
        invLot.setDate2( invLotDTO.getDate2() );
        invLot.setDate3( invLotDTO.getDate3() );
        invLot.setDate4( invLotDTO.getDate4() );
        invLot.setDate5( invLotDTO.getDate5() );

        return invLot;
    }

    /**
     * Builds the persistence object from a domain entity. It covers every DO property that any
     * method in this class sets: tenant, org and security scope, audit fields, all lot attributes,
     * the sin group and poDId. Whatever the entity holds reaches the DO, including properties that
     * the mapping which built the entity never set.
     */
    @Override
    public InvLotDO enToDo(InvLot invLot) {
        // A null entity gives a null DO, so a persist step fed from this must check for null
        // first.
        if ( invLot == null ) {
            return null;
        }

        InvLotDO invLotDO = new InvLotDO();

        invLotDO.setId( invLot.getId() );
        invLotDO.setTenantId( invLot.getTenantId() );
        // belongOrgId and tenantOrgId are copied here. dtoToEn never sets them on the entity, so
        // an entity from that path hands its defaults on to the DO.
        invLotDO.setBelongOrgId( invLot.getBelongOrgId() );
        invLotDO.setTenantOrgId( invLot.getTenantOrgId() );
        invLotDO.setRemark( invLot.getRemark() );
        invLotDO.setCreateUserId( invLot.getCreateUserId() );
        invLotDO.setCreator( invLot.getCreator() );
        invLotDO.setCreateTime( invLot.getCreateTime() );
        invLotDO.setModifyUserId( invLot.getModifyUserId() );
        invLotDO.setUpdater( invLot.getUpdater() );
        invLotDO.setModifyTime( invLot.getModifyTime() );
        invLotDO.setDeleteFlag( invLot.getDeleteFlag() );
        invLotDO.setAuditDataVersion( invLot.getAuditDataVersion() );
        invLotDO.setSecBuId( invLot.getSecBuId() );
        invLotDO.setSecUserId( invLot.getSecUserId() );
        invLotDO.setSecOuId( invLot.getSecOuId() );
        invLotDO.setOuId( invLot.getOuId() );
        invLotDO.setBuId( invLot.getBuId() );
        invLotDO.setItemId( invLot.getItemId() );
        invLotDO.setVariId( invLot.getVariId() );
        invLotDO.setItemCode( invLot.getItemCode() );
        invLotDO.setLotNo( invLot.getLotNo() );
        invLotDO.setLotDesc( invLot.getLotDesc() );
        invLotDO.setLotStatus( invLot.getLotStatus() );
        invLotDO.setLotStatus2( invLot.getLotStatus2() );
        invLotDO.setLotStatus3( invLot.getLotStatus3() );
        invLotDO.setQcStatus( invLot.getQcStatus() );
        // sinStatus and sinQty are carried here as in the common-save mappings. sinId, sinNo and
        // sinDate follow after suppId.
        invLotDO.setSinStatus( invLot.getSinStatus() );
        invLotDO.setLockReason( invLot.getLockReason() );
        invLotDO.setSinQty( invLot.getSinQty() );
        invLotDO.setExpireDays( invLot.getExpireDays() );
        invLotDO.setManuDate( invLot.getManuDate() );
        invLotDO.setMenuLotNo( invLot.getMenuLotNo() );
        invLotDO.setBatchNo( invLot.getBatchNo() );
        invLotDO.setExpireDate( invLot.getExpireDate() );
        invLotDO.setUntilExpireDays( invLot.getUntilExpireDays() );
        invLotDO.setFressType( invLot.getFressType() );
        invLotDO.setFirstInDate( invLot.getFirstInDate() );
        invLotDO.setLastOutDate( invLot.getLastOutDate() );
        invLotDO.setMaxSaleDate( invLot.getMaxSaleDate() );
        invLotDO.setMenuCountry( invLot.getMenuCountry() );
        invLotDO.setMenuDesc( invLot.getMenuDesc() );
        invLotDO.setMenuDocNo( invLot.getMenuDocNo() );
        invLotDO.setManuerId( invLot.getManuerId() );
        invLotDO.setManuerCode( invLot.getManuerCode() );
        invLotDO.setManuerName( invLot.getManuerName() );
        invLotDO.setSuppId( invLot.getSuppId() );
        invLotDO.setSinId( invLot.getSinId() );
        invLotDO.setSinNo( invLot.getSinNo() );
        invLotDO.setSinDate( invLot.getSinDate() );
        invLotDO.setOwnerType( invLot.getOwnerType() );
        invLotDO.setOwnerId( invLot.getOwnerId() );
        invLotDO.setOwnerCode( invLot.getOwnerCode() );
        invLotDO.setSrcDocCls( invLot.getSrcDocCls() );
        invLotDO.setSrcDocId( invLot.getSrcDocId() );
        invLotDO.setSrcDocNo( invLot.getSrcDocNo() );
        invLotDO.setSrcDocDid( invLot.getSrcDocDid() );
        invLotDO.setPoId( invLot.getPoId() );
        invLotDO.setPoNo( invLot.getPoNo() );
        invLotDO.setPoType( invLot.getPoType() );
        // poDId is carried too, which makes this the one DO-building method that sets both the sin
        // group and poDId.
        invLotDO.setPoDId( invLot.getPoDId() );
        invLotDO.setEs1( invLot.getEs1() );
        invLotDO.setEs2( invLot.getEs2() );
        invLotDO.setEs3( invLot.getEs3() );
        invLotDO.setEs4( invLot.getEs4() );
        invLotDO.setEs5( invLot.getEs5() );
        invLotDO.setDate1( invLot.getDate1() );
        invLotDO.setDate2( invLot.getDate2() );
        invLotDO.setDate3( invLot.getDate3() );
        invLotDO.setDate4( invLot.getDate4() );
        invLotDO.setDate5( invLot.getDate5() );

        return invLotDO;
    }

    /**
     * Builds an entity from the plain save view with the same property set that voToSaveDO writes
     * to a DO: scope, audit and lot fields with poDId, but no sin group. saveVoToEn followed by
     * enToDo therefore gives the same DO properties as voToSaveDO. The only difference is the
     * entity's sin properties, which are never set here and are passed on as they stand.
     */
    @Override
    public InvLot saveVoToEn(InvLotSaveVO vo) {
        // A null save view returns null; no partially filled entity is produced.
        if ( vo == null ) {
            return null;
        }

        InvLot invLot = new InvLot();

        invLot.setId( vo.getId() );
        invLot.setTenantId( vo.getTenantId() );
        invLot.setBelongOrgId( vo.getBelongOrgId() );
        invLot.setTenantOrgId( vo.getTenantOrgId() );
        invLot.setRemark( vo.getRemark() );
        invLot.setCreateUserId( vo.getCreateUserId() );
        invLot.setCreator( vo.getCreator() );
        invLot.setCreateTime( vo.getCreateTime() );
        invLot.setModifyUserId( vo.getModifyUserId() );
        invLot.setUpdater( vo.getUpdater() );
        invLot.setModifyTime( vo.getModifyTime() );
        // deleteFlag and auditDataVersion are taken straight from the VO, so the entity holds the
        // values the caller supplied.
        invLot.setDeleteFlag( vo.getDeleteFlag() );
        invLot.setAuditDataVersion( vo.getAuditDataVersion() );
        invLot.setSecBuId( vo.getSecBuId() );
        invLot.setSecUserId( vo.getSecUserId() );
        invLot.setSecOuId( vo.getSecOuId() );
        invLot.setOuId( vo.getOuId() );
        invLot.setBuId( vo.getBuId() );
        invLot.setItemId( vo.getItemId() );
        invLot.setVariId( vo.getVariId() );
        invLot.setItemCode( vo.getItemCode() );
        invLot.setLotNo( vo.getLotNo() );
        invLot.setLotDesc( vo.getLotDesc() );
        invLot.setLotStatus( vo.getLotStatus() );
        invLot.setLotStatus2( vo.getLotStatus2() );
        invLot.setLotStatus3( vo.getLotStatus3() );
        invLot.setQcStatus( vo.getQcStatus() );
        invLot.setLockReason( vo.getLockReason() );
        invLot.setExpireDays( vo.getExpireDays() );
        invLot.setManuDate( vo.getManuDate() );
        invLot.setMenuLotNo( vo.getMenuLotNo() );
        invLot.setBatchNo( vo.getBatchNo() );
        invLot.setExpireDate( vo.getExpireDate() );
        invLot.setUntilExpireDays( vo.getUntilExpireDays() );
        invLot.setFressType( vo.getFressType() );
        invLot.setFirstInDate( vo.getFirstInDate() );
        invLot.setLastOutDate( vo.getLastOutDate() );
        invLot.setMaxSaleDate( vo.getMaxSaleDate() );
        invLot.setMenuCountry( vo.getMenuCountry() );
        invLot.setMenuDesc( vo.getMenuDesc() );
        invLot.setMenuDocNo( vo.getMenuDocNo() );
        invLot.setManuerId( vo.getManuerId() );
        invLot.setManuerCode( vo.getManuerCode() );
        invLot.setManuerName( vo.getManuerName() );
        invLot.setSuppId( vo.getSuppId() );
        invLot.setOwnerType( vo.getOwnerType() );
        invLot.setOwnerId( vo.getOwnerId() );
        invLot.setOwnerCode( vo.getOwnerCode() );
        invLot.setSrcDocCls( vo.getSrcDocCls() );
        invLot.setSrcDocId( vo.getSrcDocId() );
        invLot.setSrcDocNo( vo.getSrcDocNo() );
        invLot.setSrcDocDid( vo.getSrcDocDid() );
        invLot.setPoId( vo.getPoId() );
        invLot.setPoNo( vo.getPoNo() );
        invLot.setPoType( vo.getPoType() );
        // poDId is copied on this path, unlike comSaveVoToEn, which stops at poType.
        invLot.setPoDId( vo.getPoDId() );
        invLot.setEs1( vo.getEs1() );
        invLot.setEs2( vo.getEs2() );
        invLot.setEs3( vo.getEs3() );
        invLot.setEs4( vo.getEs4() );
        invLot.setEs5( vo.getEs5() );
        invLot.setDate1( vo.getDate1() );
        invLot.setDate2( vo.getDate2() );
        invLot.setDate3( vo.getDate3() );
        invLot.setDate4( vo.getDate4() );
        invLot.setDate5( vo.getDate5() );

        return invLot;
    }

    /**
     * Builds an entity from the common save view, mirroring voToDO property for property: the sin
     * group is copied and poDId is not. Chained with enToDo, the result matches what voToDO would
     * build from the same VO in every property but poDId. enToDo copies poDId from the entity,
     * where this method left it at the entity's default.
     */
    @Override
    public InvLot comSaveVoToEn(InvLotCommonSaveVO vo) {
        // Returns null for a null VO, the same contract as the other mappings.
        if ( vo == null ) {
            return null;
        }

        InvLot invLot = new InvLot();

        invLot.setId( vo.getId() );
        invLot.setTenantId( vo.getTenantId() );
        invLot.setBelongOrgId( vo.getBelongOrgId() );
        invLot.setTenantOrgId( vo.getTenantOrgId() );
        invLot.setRemark( vo.getRemark() );
        invLot.setCreateUserId( vo.getCreateUserId() );
        invLot.setCreator( vo.getCreator() );
        invLot.setCreateTime( vo.getCreateTime() );
        invLot.setModifyUserId( vo.getModifyUserId() );
        invLot.setUpdater( vo.getUpdater() );
        invLot.setModifyTime( vo.getModifyTime() );
        invLot.setDeleteFlag( vo.getDeleteFlag() );
        invLot.setAuditDataVersion( vo.getAuditDataVersion() );
        invLot.setSecBuId( vo.getSecBuId() );
        invLot.setSecUserId( vo.getSecUserId() );
        invLot.setSecOuId( vo.getSecOuId() );
        invLot.setOuId( vo.getOuId() );
        invLot.setBuId( vo.getBuId() );
        invLot.setItemId( vo.getItemId() );
        invLot.setVariId( vo.getVariId() );
        invLot.setItemCode( vo.getItemCode() );
        invLot.setLotNo( vo.getLotNo() );
        invLot.setLotDesc( vo.getLotDesc() );
        invLot.setLotStatus( vo.getLotStatus() );
        invLot.setLotStatus2( vo.getLotStatus2() );
        invLot.setLotStatus3( vo.getLotStatus3() );
        invLot.setQcStatus( vo.getQcStatus() );
        // sinStatus follows the status codes and sinQty follows lockReason; sinId, sinNo and
        // sinDate come after suppId, matching voToDO.
        invLot.setSinStatus( vo.getSinStatus() );
        invLot.setLockReason( vo.getLockReason() );
        invLot.setSinQty( vo.getSinQty() );
        invLot.setExpireDays( vo.getExpireDays() );
        invLot.setManuDate( vo.getManuDate() );
        invLot.setMenuLotNo( vo.getMenuLotNo() );
        invLot.setBatchNo( vo.getBatchNo() );
        invLot.setExpireDate( vo.getExpireDate() );
        invLot.setUntilExpireDays( vo.getUntilExpireDays() );
        invLot.setFressType( vo.getFressType() );
        invLot.setFirstInDate( vo.getFirstInDate() );
        invLot.setLastOutDate( vo.getLastOutDate() );
        invLot.setMaxSaleDate( vo.getMaxSaleDate() );
        invLot.setMenuCountry( vo.getMenuCountry() );
        invLot.setMenuDesc( vo.getMenuDesc() );
        invLot.setMenuDocNo( vo.getMenuDocNo() );
        invLot.setManuerId( vo.getManuerId() );
        invLot.setManuerCode( vo.getManuerCode() );
        invLot.setManuerName( vo.getManuerName() );
        invLot.setSuppId( vo.getSuppId() );
        invLot.setSinId( vo.getSinId() );
        invLot.setSinNo( vo.getSinNo() );
        invLot.setSinDate( vo.getSinDate() );
        invLot.setOwnerType( vo.getOwnerType() );
        invLot.setOwnerId( vo.getOwnerId() );
        invLot.setOwnerCode( vo.getOwnerCode() );
        invLot.setSrcDocCls( vo.getSrcDocCls() );
        invLot.setSrcDocId( vo.getSrcDocId() );
        invLot.setSrcDocNo( vo.getSrcDocNo() );
        invLot.setSrcDocDid( vo.getSrcDocDid() );
        invLot.setPoId( vo.getPoId() );
        invLot.setPoNo( vo.getPoNo() );
        // poType ends the purchase-order group; there is no poDId line in this method.
        invLot.setPoType( vo.getPoType() );
        invLot.setEs1( vo.getEs1() );
        invLot.setEs2( vo.getEs2() );
        invLot.setEs3( vo.getEs3() );
        invLot.setEs4( vo.getEs4() );
        invLot.setEs5( vo.getEs5() );
        invLot.setDate1( vo.getDate1() );
        invLot.setDate2( vo.getDate2() );
        invLot.setDate3( vo.getDate3() );
        invLot.setDate4( vo.getDate4() );
        invLot.setDate5( vo.getDate5() );

        return invLot;
    }

    /**
     * Reduces a full response to InvLotAllRespVO, keeping only identity, audit and scope fields
     * plus a selected list of lot properties. itemName, suppName and ouName are copied, but only
     * dtoToRespVo sets them on a response. A response built by doToVO or doToRespVO passes along
     * whatever its constructor put there. qcStatus and lockReason go across as codes only, without
     * their labels.
     */
    @Override
    public InvLotAllRespVO voToAllVo(InvLotRespVO respVO) {
        // A null response gives a null all-lot view.
        if ( respVO == null ) {
            return null;
        }

        InvLotAllRespVO invLotAllRespVO = new InvLotAllRespVO();

        invLotAllRespVO.setId( respVO.getId() );
        invLotAllRespVO.setTenantId( respVO.getTenantId() );
        invLotAllRespVO.setRemark( respVO.getRemark() );
        invLotAllRespVO.setCreateUserId( respVO.getCreateUserId() );
        invLotAllRespVO.setCreateTime( respVO.getCreateTime() );
        invLotAllRespVO.setModifyUserId( respVO.getModifyUserId() );
        invLotAllRespVO.setUpdater( respVO.getUpdater() );
        invLotAllRespVO.setModifyTime( respVO.getModifyTime() );
        invLotAllRespVO.setDeleteFlag( respVO.getDeleteFlag() );
        invLotAllRespVO.setAuditDataVersion( respVO.getAuditDataVersion() );
        // operUserName is read from the response, though no mapping in this class writes it; the
        // view gets whatever the response holds there.
        invLotAllRespVO.setOperUserName( respVO.getOperUserName() );
        invLotAllRespVO.setCreator( respVO.getCreator() );
        invLotAllRespVO.setSecBuId( respVO.getSecBuId() );
        invLotAllRespVO.setSecUserId( respVO.getSecUserId() );
        invLotAllRespVO.setSecOuId( respVO.getSecOuId() );
        invLotAllRespVO.setBelongOrgId( respVO.getBelongOrgId() );
        invLotAllRespVO.setTenantOrgId( respVO.getTenantOrgId() );
        // Lot properties start here: lot number and description, item, first-in date, supplier,
        // manufacturer lot and dates, expiry, purchase order, OU, status and source document.
        // variId, itemCode, batchNo, lotStatus, untilExpireDays, buId and the owner fields are not
        // part of this view.
        invLotAllRespVO.setLotNo( respVO.getLotNo() );
        invLotAllRespVO.setLotDesc( respVO.getLotDesc() );
        invLotAllRespVO.setItemId( respVO.getItemId() );
        invLotAllRespVO.setItemName( respVO.getItemName() );
        invLotAllRespVO.setFirstInDate( respVO.getFirstInDate() );
        invLotAllRespVO.setSuppId( respVO.getSuppId() );
        invLotAllRespVO.setSuppName( respVO.getSuppName() );
        invLotAllRespVO.setMenuLotNo( respVO.getMenuLotNo() );
        invLotAllRespVO.setManuDate( respVO.getManuDate() );
        invLotAllRespVO.setExpireDate( respVO.getExpireDate() );
        invLotAllRespVO.setExpireDays( respVO.getExpireDays() );
        // poNo and poType are carried, but poId and poDId are not, so this view identifies the
        // purchase order by number only.
        invLotAllRespVO.setPoNo( respVO.getPoNo() );
        invLotAllRespVO.setPoType( respVO.getPoType() );
        invLotAllRespVO.setOuId( respVO.getOuId() );
        invLotAllRespVO.setOuName( respVO.getOuName() );
        invLotAllRespVO.setQcStatus( respVO.getQcStatus() );
        invLotAllRespVO.setLockReason( respVO.getLockReason() );
        // Only srcDocCls and srcDocNo of the source document are kept; its id, detail id and class
        // label are dropped.
        invLotAllRespVO.setSrcDocCls( respVO.getSrcDocCls() );
        invLotAllRespVO.setSrcDocNo( respVO.getSrcDocNo() );

        return invLotAllRespVO;
    }

    /**
     * Maps one lot-stock row to the stock detail view. It copies identity, audit and scope fields,
     * item master attributes, warehouse and deter dimensions, lot and serial numbers, units and
     * ratios, quantities and totals, weights and volumes, amount, descriptions, two
     * source-document triples, extension slots, package dimensions, the sin pair, supplier name
     * and the p-prefixed properties. Every quantity and total is copied as supplied; none is
     * derived from another here.
     */
    @Override
    public InvStkRespDVO lsDtoToRespVo(InvLotStkDTO dto) {
        // A null stock row gives a null view.
        if ( dto == null ) {
            return null;
        }

        InvStkRespDVO invStkRespDVO = new InvStkRespDVO();

        invStkRespDVO.setId( dto.getId() );
        invStkRespDVO.setTenantId( dto.getTenantId() );
        invStkRespDVO.setRemark( dto.getRemark() );
        invStkRespDVO.setCreateUserId( dto.getCreateUserId() );
        invStkRespDVO.setCreateTime( dto.getCreateTime() );
        invStkRespDVO.setModifyUserId( dto.getModifyUserId() );
        invStkRespDVO.setUpdater( dto.getUpdater() );
        invStkRespDVO.setModifyTime( dto.getModifyTime() );
        invStkRespDVO.setDeleteFlag( dto.getDeleteFlag() );
        invStkRespDVO.setAuditDataVersion( dto.getAuditDataVersion() );
        invStkRespDVO.setCreator( dto.getCreator() );
        invStkRespDVO.setSecBuId( dto.getSecBuId() );
        invStkRespDVO.setSecUserId( dto.getSecUserId() );
        invStkRespDVO.setSecOuId( dto.getSecOuId() );
        invStkRespDVO.setBelongOrgId( dto.getBelongOrgId() );
        invStkRespDVO.setTenantOrgId( dto.getTenantOrgId() );
        invStkRespDVO.setOuId( dto.getOuId() );
        // ouCode and ouName come from the stock DTO itself, so this view has OU labels even though
        // the lot DO paths do not.
        invStkRespDVO.setOuCode( dto.getOuCode() );
        invStkRespDVO.setOuName( dto.getOuName() );
        invStkRespDVO.setBuId( dto.getBuId() );
        invStkRespDVO.setItemId( dto.getItemId() );
        invStkRespDVO.setVariId( dto.getVariId() );
        invStkRespDVO.setItemCode( dto.getItemCode() );
        invStkRespDVO.setItemName( dto.getItemName() );
        // barCode, en1, itemType3 with its name, brand with its name, packageSpec,
        // storeExpireDays, agency, c1Name, c2Name and outerCode are item attributes taken from the
        // DTO. None of the lot mappings above carry them.
        invStkRespDVO.setBarCode( dto.getBarCode() );
        invStkRespDVO.setEn1( dto.getEn1() );
        invStkRespDVO.setItemType3( dto.getItemType3() );
        invStkRespDVO.setItemType3Name( dto.getItemType3Name() );
        invStkRespDVO.setBrand( dto.getBrand() );
        invStkRespDVO.setBrandName( dto.getBrandName() );
        invStkRespDVO.setPackageSpec( dto.getPackageSpec() );
        invStkRespDVO.setStoreExpireDays( dto.getStoreExpireDays() );
        invStkRespDVO.setAgency( dto.getAgency() );
        invStkRespDVO.setC1Name( dto.getC1Name() );
        invStkRespDVO.setC2Name( dto.getC2Name() );
        invStkRespDVO.setOuterCode( dto.getOuterCode() );
        // Warehouse position is copied as whId, whCode and whName, then deter1 with its name,
        // whArea with its name, deter2 with its name, deter3 to deter8 without names, and finally
        // whLoc and whPosi.
        invStkRespDVO.setWhId( dto.getWhId() );
        invStkRespDVO.setWhCode( dto.getWhCode() );
        invStkRespDVO.setWhName( dto.getWhName() );
        invStkRespDVO.setDeter1( dto.getDeter1() );
        invStkRespDVO.setDeter1Name( dto.getDeter1Name() );
        invStkRespDVO.setWhArea( dto.getWhArea() );
        invStkRespDVO.setWhAreaName( dto.getWhAreaName() );
        invStkRespDVO.setDeter2( dto.getDeter2() );
        invStkRespDVO.setDeter2Name( dto.getDeter2Name() );
        invStkRespDVO.setDeter3( dto.getDeter3() );
        invStkRespDVO.setDeter4( dto.getDeter4() );
        invStkRespDVO.setDeter5( dto.getDeter5() );
        invStkRespDVO.setDeter6( dto.getDeter6() );
        invStkRespDVO.setDeter7( dto.getDeter7() );
        invStkRespDVO.setDeter8( dto.getDeter8() );
        invStkRespDVO.setWhLoc( dto.getWhLoc() );
        invStkRespDVO.setWhPosi( dto.getWhPosi() );
        invStkRespDVO.setLotNo( dto.getLotNo() );
        // snNo sits beside lotNo, so a view row can name a serial number as well as a lot; the two
        // are copied independently.
        invStkRespDVO.setSnNo( dto.getSnNo() );
        invStkRespDVO.setQcStatus( dto.getQcStatus() );
        invStkRespDVO.setQcStatusName( dto.getQcStatusName() );
        // inDate, untilExpireDays, manuDate, expireDate and expireDays are copied separately.
        // untilExpireDays is not recomputed from expireDate here.
        invStkRespDVO.setInDate( dto.getInDate() );
        invStkRespDVO.setUntilExpireDays( dto.getUntilExpireDays() );
        invStkRespDVO.setManuDate( dto.getManuDate() );
        invStkRespDVO.setExpireDate( dto.getExpireDate() );
        invStkRespDVO.setExpireDays( dto.getExpireDays() );
        // manuLotNo is copied here, and menuLotNo is copied separately at the end. They are two
        // distinct properties on both types, so editing one mapping leaves the other untouched.
        invStkRespDVO.setManuLotNo( dto.getManuLotNo() );
        invStkRespDVO.setFressType( dto.getFressType() );
        invStkRespDVO.setFressTypeName( dto.getFressTypeName() );
        // Two units come with their names, followed by uomRatio and uomRatio2. The quantities
        // below are not converted between units through these ratios.
        invStkRespDVO.setUom( dto.getUom() );
        invStkRespDVO.setUomName( dto.getUomName() );
        invStkRespDVO.setUom2( dto.getUom2() );
        invStkRespDVO.setUom2Name( dto.getUom2Name() );
        invStkRespDVO.setUomRatio( dto.getUomRatio() );
        invStkRespDVO.setUomRatio2( dto.getUomRatio2() );
        // Quantities come in numbered variants: ohQty and ohQty2, rsvQty through rsvQty4, lockQty
        // through lockQty4, owQty through owQty4. Each is copied on its own line, and no variant
        // is computed from another.
        invStkRespDVO.setOhQty( dto.getOhQty() );
        invStkRespDVO.setOhQty2( dto.getOhQty2() );
        invStkRespDVO.setRsvQty( dto.getRsvQty() );
        invStkRespDVO.setRsvQty2( dto.getRsvQty2() );
        invStkRespDVO.setRsvQty3( dto.getRsvQty3() );
        invStkRespDVO.setRsvQty4( dto.getRsvQty4() );
        invStkRespDVO.setLockQty( dto.getLockQty() );
        invStkRespDVO.setLockQty2( dto.getLockQty2() );
        invStkRespDVO.setLockQty3( dto.getLockQty3() );
        invStkRespDVO.setLockQty4( dto.getLockQty4() );
        invStkRespDVO.setOwQty( dto.getOwQty() );
        invStkRespDVO.setOwQty2( dto.getOwQty2() );
        invStkRespDVO.setOwQty3( dto.getOwQty3() );
        invStkRespDVO.setOwQty4( dto.getOwQty4() );
        // avalQty and avalQty2 are copied, not recalculated from the on-hand, reserved or locked
        // quantities. If those disagree in the DTO, they disagree in the view too.
        invStkRespDVO.setAvalQty( dto.getAvalQty() );
        invStkRespDVO.setAvalQty2( dto.getAvalQty2() );
        invStkRespDVO.setWeightUomCode( dto.getWeightUomCode() );
        invStkRespDVO.setWeightRatio( dto.getWeightRatio() );
        invStkRespDVO.setVolume( dto.getVolume() );
        invStkRespDVO.setGrossWeight( dto.getGrossWeight() );
        invStkRespDVO.setNetWeight( dto.getNetWeight() );
        // The t-prefixed totals for available, on-hand and reserved quantity, volume, gross weight
        // and net weight are copied as supplied, not summed from the row values here.
        invStkRespDVO.setTAvalQty( dto.getTAvalQty() );
        invStkRespDVO.setTOhQty( dto.getTOhQty() );
        invStkRespDVO.setTRsvQty( dto.getTRsvQty() );
        invStkRespDVO.setTVolume( dto.getTVolume() );
        invStkRespDVO.setTGrossWeight( dto.getTGrossWeight() );
        invStkRespDVO.setTNetWeight( dto.getTNetWeight() );
        invStkRespDVO.setAmt( dto.getAmt() );
        invStkRespDVO.setStkDesc( dto.getStkDesc() );
        invStkRespDVO.setStkDesc2( dto.getStkDesc2() );
        // Two source-document triples are kept apart: srcDocCls/srcDocId/srcDocDid and
        // srcDocCls2/srcDocId2/srcDocDid2. Unlike the lot mappings, this view has no srcDocNo.
        invStkRespDVO.setSrcDocCls( dto.getSrcDocCls() );
        invStkRespDVO.setSrcDocId( dto.getSrcDocId() );
        invStkRespDVO.setSrcDocDid( dto.getSrcDocDid() );
        invStkRespDVO.setSrcDocCls2( dto.getSrcDocCls2() );
        invStkRespDVO.setSrcDocId2( dto.getSrcDocId2() );
        invStkRespDVO.setSrcDocDid2( dto.getSrcDocDid2() );
        invStkRespDVO.setEs1( dto.getEs1() );
        invStkRespDVO.setEs2( dto.getEs2() );
        invStkRespDVO.setEs3( dto.getEs3() );
        invStkRespDVO.setEs4( dto.getEs4() );
        invStkRespDVO.setEs5( dto.getEs5() );
        invStkRespDVO.setDate1( dto.getDate1() );
        invStkRespDVO.setDate2( dto.getDate2() );
        invStkRespDVO.setDate3( dto.getDate3() );
        invStkRespDVO.setDate4( dto.getDate4() );
        invStkRespDVO.setDate5( dto.getDate5() );
        // Package gross weight, height, width and length, plus stock weight and volume, are copied
        // individually. No volume is computed from the package dimensions.
        invStkRespDVO.setPkgGrossWeight( dto.getPkgGrossWeight() );
        invStkRespDVO.setPkgHeight( dto.getPkgHeight() );
        invStkRespDVO.setPkgWidth( dto.getPkgWidth() );
        invStkRespDVO.setPkgLength( dto.getPkgLength() );
        invStkRespDVO.setStkWeight( dto.getStkWeight() );
        invStkRespDVO.setStkVolume( dto.getStkVolume() );
        // sinNo and sinQty are the only sin properties in the stock view; sinId, sinStatus and
        // sinDate are not part of it.
        invStkRespDVO.setSinNo( dto.getSinNo() );
        invStkRespDVO.setSinQty( dto.getSinQty() );
        invStkRespDVO.setItemOuterCode( dto.getItemOuterCode() );
        invStkRespDVO.setSuppName( dto.getSuppName() );
        invStkRespDVO.setPCode( dto.getPCode() );
        invStkRespDVO.setPName( dto.getPName() );
        invStkRespDVO.setPType( dto.getPType() );
        // menuLotNo is set last, apart from manuLotNo copied earlier; both reach the view.
        invStkRespDVO.setMenuLotNo( dto.getMenuLotNo() );

        return invStkRespDVO;
    }

    /**
     * Converts a batch of save RPC parameters into save views. A null list gives null, and an
     * empty list gives a new empty ArrayList. Each element, including a null one, yields exactly
     * one entry at the same position, so three parameters give three views in matching order.
     */
    @Override
    public List<InvLotSaveVO> paramToVoList(List<InvLotSaveRpcParam> params) {
        if ( params == null ) {
            return null;
        }

        // The list is presized to params.size() so it does not grow while filling. It is a new
        // ArrayList, separate from the input list.
        List<InvLotSaveVO> list = new ArrayList<InvLotSaveVO>( params.size() );
        for ( InvLotSaveRpcParam invLotSaveRpcParam : params ) {
            // A null element comes back from the helper as null and is added as is, so null
            // entries in the result line up with null entries in the input.
            list.add( invLotSaveRpcParamToInvLotSaveVO( invLotSaveRpcParam ) );
        }

        return list;
    }

    /**
     * Converts lookup keys: each InvLotCommon21RpcParam becomes an InvLotCommon21InVO holding item
     * id, item code, vari id, lot number and OU id. A null list gives null, an empty list gives an
     * empty list, and positions are preserved. For example, [p0, null, p2] becomes [v0, null, v2].
     */
    @Override
    public List<InvLotCommon21InVO> queryParamToVoList(List<InvLotCommon21RpcParam> params) {
        if ( params == null ) {
            return null;
        }

        // The list is presized to the input size and filled in iteration order, so index i of the
        // result comes from index i of the input.
        List<InvLotCommon21InVO> list = new ArrayList<InvLotCommon21InVO>( params.size() );
        for ( InvLotCommon21RpcParam invLotCommon21RpcParam : params ) {
            list.add( invLotCommon21RpcParamToInvLotCommon21InVO( invLotCommon21RpcParam ) );
        }

        return list;
    }

    /**
     * Turns responses into the RPC result type, one per input in the same order, with null for a
     * null list. Each element goes through invLotRespVOToInvLotRpcDTO, which drops identity,
     * tenant and scope fields. RPC results therefore carry lot data and labels, but not id or
     * tenantId.
     */
    @Override
    public List<InvLotRpcDTO> voToRpcList(List<InvLotRespVO> params) {
        if ( params == null ) {
            return null;
        }

        List<InvLotRpcDTO> list = new ArrayList<InvLotRpcDTO>( params.size() );
        // Each response is mapped on its own, and a null response becomes a null entry at the same
        // index.
        for ( InvLotRespVO invLotRespVO : params ) {
            list.add( invLotRespVOToInvLotRpcDTO( invLotRespVO ) );
        }

        return list;
    }

    /**
     * Per-element step of paramToVoList. It copies id, the OU id, code and name, the lot
     * attributes, the purchase order with poDId, the extension slots and remark. It does not copy
     * tenant, security scope, org, audit fields or the sin group. Those properties stay at the
     * save view's defaults, so only what the RPC parameter supplies is present.
     */
    protected InvLotSaveVO invLotSaveRpcParamToInvLotSaveVO(InvLotSaveRpcParam invLotSaveRpcParam) {
        // A null parameter gives a null view, which paramToVoList adds to its list unchanged.
        if ( invLotSaveRpcParam == null ) {
            return null;
        }

        InvLotSaveVO invLotSaveVO = new InvLotSaveVO();

        invLotSaveVO.setId( invLotSaveRpcParam.getId() );
        invLotSaveVO.setOuId( invLotSaveRpcParam.getOuId() );
        // ouCode and ouName are set here. doToSaveVO never sets them, so among the save views
        // built in this class, only those from the RPC path carry them.
        invLotSaveVO.setOuCode( invLotSaveRpcParam.getOuCode() );
        invLotSaveVO.setOuName( invLotSaveRpcParam.getOuName() );
        invLotSaveVO.setBuId( invLotSaveRpcParam.getBuId() );
        invLotSaveVO.setItemId( invLotSaveRpcParam.getItemId() );
        invLotSaveVO.setVariId( invLotSaveRpcParam.getVariId() );
        invLotSaveVO.setItemCode( invLotSaveRpcParam.getItemCode() );
        invLotSaveVO.setLotNo( invLotSaveRpcParam.getLotNo() );
        invLotSaveVO.setLotDesc( invLotSaveRpcParam.getLotDesc() );
        invLotSaveVO.setLotStatus( invLotSaveRpcParam.getLotStatus() );
        invLotSaveVO.setLotStatus2( invLotSaveRpcParam.getLotStatus2() );
        invLotSaveVO.setLotStatus3( invLotSaveRpcParam.getLotStatus3() );
        invLotSaveVO.setQcStatus( invLotSaveRpcParam.getQcStatus() );
        invLotSaveVO.setLockReason( invLotSaveRpcParam.getLockReason() );
        invLotSaveVO.setExpireDays( invLotSaveRpcParam.getExpireDays() );
        invLotSaveVO.setManuDate( invLotSaveRpcParam.getManuDate() );
        invLotSaveVO.setMenuLotNo( invLotSaveRpcParam.getMenuLotNo() );
        invLotSaveVO.setBatchNo( invLotSaveRpcParam.getBatchNo() );
        invLotSaveVO.setExpireDate( invLotSaveRpcParam.getExpireDate() );
        invLotSaveVO.setUntilExpireDays( invLotSaveRpcParam.getUntilExpireDays() );
        invLotSaveVO.setFressType( invLotSaveRpcParam.getFressType() );
        invLotSaveVO.setFirstInDate( invLotSaveRpcParam.getFirstInDate() );
        invLotSaveVO.setLastOutDate( invLotSaveRpcParam.getLastOutDate() );
        invLotSaveVO.setMaxSaleDate( invLotSaveRpcParam.getMaxSaleDate() );
        invLotSaveVO.setMenuCountry( invLotSaveRpcParam.getMenuCountry() );
        invLotSaveVO.setMenuDesc( invLotSaveRpcParam.getMenuDesc() );
        invLotSaveVO.setMenuDocNo( invLotSaveRpcParam.getMenuDocNo() );
        invLotSaveVO.setManuerId( invLotSaveRpcParam.getManuerId() );
        invLotSaveVO.setManuerCode( invLotSaveRpcParam.getManuerCode() );
        invLotSaveVO.setManuerName( invLotSaveRpcParam.getManuerName() );
        invLotSaveVO.setSuppId( invLotSaveRpcParam.getSuppId() );
        invLotSaveVO.setOwnerType( invLotSaveRpcParam.getOwnerType() );
        invLotSaveVO.setOwnerId( invLotSaveRpcParam.getOwnerId() );
        invLotSaveVO.setOwnerCode( invLotSaveRpcParam.getOwnerCode() );
        invLotSaveVO.setSrcDocCls( invLotSaveRpcParam.getSrcDocCls() );
        invLotSaveVO.setSrcDocId( invLotSaveRpcParam.getSrcDocId() );
        invLotSaveVO.setSrcDocNo( invLotSaveRpcParam.getSrcDocNo() );
        invLotSaveVO.setSrcDocDid( invLotSaveRpcParam.getSrcDocDid() );
        invLotSaveVO.setPoId( invLotSaveRpcParam.getPoId() );
        invLotSaveVO.setPoNo( invLotSaveRpcParam.getPoNo() );
        invLotSaveVO.setPoType( invLotSaveRpcParam.getPoType() );
        invLotSaveVO.setPoDId( invLotSaveRpcParam.getPoDId() );
        invLotSaveVO.setEs1( invLotSaveRpcParam.getEs1() );
        invLotSaveVO.setEs2( invLotSaveRpcParam.getEs2() );
        invLotSaveVO.setEs3( invLotSaveRpcParam.getEs3() );
        invLotSaveVO.setEs4( invLotSaveRpcParam.getEs4() );
        invLotSaveVO.setEs5( invLotSaveRpcParam.getEs5() );
        invLotSaveVO.setDate1( invLotSaveRpcParam.getDate1() );
        invLotSaveVO.setDate2( invLotSaveRpcParam.getDate2() );
        invLotSaveVO.setDate3( invLotSaveRpcParam.getDate3() );
        invLotSaveVO.setDate4( invLotSaveRpcParam.getDate4() );
        invLotSaveVO.setDate5( invLotSaveRpcParam.getDate5() );
        // remark is the last property copied. No audit property such as createUserId or
        // auditDataVersion follows it.
        invLotSaveVO.setRemark( invLotSaveRpcParam.getRemark() );

        return invLotSaveVO;
    }

    /**
     * Per-element step of queryParamToVoList. The InVO receives only the five lookup properties
     * itemId, itemCode, variId, lotNo and ouId; a null parameter gives null.
     */
    protected InvLotCommon21InVO invLotCommon21RpcParamToInvLotCommon21InVO(InvLotCommon21RpcParam invLotCommon21RpcParam) {
        if ( invLotCommon21RpcParam == null ) {
            return null;
        }

        InvLotCommon21InVO invLotCommon21InVO = new InvLotCommon21InVO();

        invLotCommon21InVO.setItemId( invLotCommon21RpcParam.getItemId() );
        invLotCommon21InVO.setItemCode( invLotCommon21RpcParam.getItemCode() );
        invLotCommon21InVO.setVariId( invLotCommon21RpcParam.getVariId() );
        invLotCommon21InVO.setLotNo( invLotCommon21RpcParam.getLotNo() );
        invLotCommon21InVO.setOuId( invLotCommon21RpcParam.getOuId() );

        return invLotCommon21InVO;
    }

    /**
     * Per-element step of voToRpcList. Copying starts at ouId, so id, tenantId, creator, updater,
     * the security scope ids, belongOrgId and tenantOrgId are not carried. The labels are copied,
     * so they reach the RPC result only if the response was built by dtoToRespVo or had them
     * filled otherwise. The audit timestamps, user ids, deleteFlag and auditDataVersion are copied
     * at the end.
     */
    protected InvLotRpcDTO invLotRespVOToInvLotRpcDTO(InvLotRespVO invLotRespVO) {
        // A null response gives a null RPC entry.
        if ( invLotRespVO == null ) {
            return null;
        }

        InvLotRpcDTO invLotRpcDTO = new InvLotRpcDTO();

        invLotRpcDTO.setOuId( invLotRespVO.getOuId() );
        invLotRpcDTO.setOuCode( invLotRespVO.getOuCode() );
        invLotRpcDTO.setOuName( invLotRespVO.getOuName() );
        invLotRpcDTO.setBuId( invLotRespVO.getBuId() );
        invLotRpcDTO.setItemId( invLotRespVO.getItemId() );
        invLotRpcDTO.setVariId( invLotRespVO.getVariId() );
        invLotRpcDTO.setItemCode( invLotRespVO.getItemCode() );
        invLotRpcDTO.setItemName( invLotRespVO.getItemName() );
        invLotRpcDTO.setLotNo( invLotRespVO.getLotNo() );
        invLotRpcDTO.setLotDesc( invLotRespVO.getLotDesc() );
        invLotRpcDTO.setLotStatus( invLotRespVO.getLotStatus() );
        // lotStatusName, qcStatusName and lockReasonName follow their codes. They are copied from
        // the response as they stand, so a label left unset there is also unset here.
        invLotRpcDTO.setLotStatusName( invLotRespVO.getLotStatusName() );
        invLotRpcDTO.setLotStatus2( invLotRespVO.getLotStatus2() );
        invLotRpcDTO.setLotStatus3( invLotRespVO.getLotStatus3() );
        invLotRpcDTO.setQcStatus( invLotRespVO.getQcStatus() );
        invLotRpcDTO.setQcStatusName( invLotRespVO.getQcStatusName() );
        invLotRpcDTO.setLockReason( invLotRespVO.getLockReason() );
        invLotRpcDTO.setLockReasonName( invLotRespVO.getLockReasonName() );
        invLotRpcDTO.setExpireDays( invLotRespVO.getExpireDays() );
        invLotRpcDTO.setManuDate( invLotRespVO.getManuDate() );
        invLotRpcDTO.setMenuLotNo( invLotRespVO.getMenuLotNo() );
        invLotRpcDTO.setBatchNo( invLotRespVO.getBatchNo() );
        invLotRpcDTO.setExpireDate( invLotRespVO.getExpireDate() );
        invLotRpcDTO.setUntilExpireDays( invLotRespVO.getUntilExpireDays() );
        invLotRpcDTO.setFressType( invLotRespVO.getFressType() );
        invLotRpcDTO.setFirstInDate( invLotRespVO.getFirstInDate() );
        invLotRpcDTO.setLastOutDate( invLotRespVO.getLastOutDate() );
        invLotRpcDTO.setMaxSaleDate( invLotRespVO.getMaxSaleDate() );
        invLotRpcDTO.setMenuCountry( invLotRespVO.getMenuCountry() );
        invLotRpcDTO.setMenuDesc( invLotRespVO.getMenuDesc() );
        invLotRpcDTO.setMenuDocNo( invLotRespVO.getMenuDocNo() );
        invLotRpcDTO.setManuerId( invLotRespVO.getManuerId() );
        invLotRpcDTO.setManuerCode( invLotRespVO.getManuerCode() );
        invLotRpcDTO.setManuerName( invLotRespVO.getManuerName() );
        invLotRpcDTO.setSuppId( invLotRespVO.getSuppId() );
        // suppName and suppCode accompany suppId; on a response built by doToVO they hold whatever
        // that response's constructor left.
        invLotRpcDTO.setSuppName( invLotRespVO.getSuppName() );
        invLotRpcDTO.setSuppCode( invLotRespVO.getSuppCode() );
        invLotRpcDTO.setOwnerType( invLotRespVO.getOwnerType() );
        invLotRpcDTO.setOwnerId( invLotRespVO.getOwnerId() );
        invLotRpcDTO.setOwnerCode( invLotRespVO.getOwnerCode() );
        invLotRpcDTO.setSrcDocCls( invLotRespVO.getSrcDocCls() );
        invLotRpcDTO.setSrcDocClsName( invLotRespVO.getSrcDocClsName() );
        invLotRpcDTO.setSrcDocId( invLotRespVO.getSrcDocId() );
        invLotRpcDTO.setSrcDocNo( invLotRespVO.getSrcDocNo() );
        invLotRpcDTO.setSrcDocDid( invLotRespVO.getSrcDocDid() );
        invLotRpcDTO.setPoId( invLotRespVO.getPoId() );
        invLotRpcDTO.setPoNo( invLotRespVO.getPoNo() );
        invLotRpcDTO.setPoType( invLotRespVO.getPoType() );
        // poDId is part of the RPC result, along with poId, poNo and poType.
        invLotRpcDTO.setPoDId( invLotRespVO.getPoDId() );
        invLotRpcDTO.setEs1( invLotRespVO.getEs1() );
        invLotRpcDTO.setEs2( invLotRespVO.getEs2() );
        invLotRpcDTO.setEs3( invLotRespVO.getEs3() );
        invLotRpcDTO.setEs4( invLotRespVO.getEs4() );
        invLotRpcDTO.setEs5( invLotRespVO.getEs5() );
        invLotRpcDTO.setDate1( invLotRespVO.getDate1() );
        invLotRpcDTO.setDate2( invLotRespVO.getDate2() );
        invLotRpcDTO.setDate3( invLotRespVO.getDate3() );
        invLotRpcDTO.setDate4( invLotRespVO.getDate4() );
        invLotRpcDTO.setDate5( invLotRespVO.getDate5() );
        invLotRpcDTO.setRemark( invLotRespVO.getRemark() );
        invLotRpcDTO.setCreateUserId( invLotRespVO.getCreateUserId() );
        invLotRpcDTO.setCreateTime( invLotRespVO.getCreateTime() );
        invLotRpcDTO.setModifyUserId( invLotRespVO.getModifyUserId() );
        invLotRpcDTO.setModifyTime( invLotRespVO.getModifyTime() );
        invLotRpcDTO.setDeleteFlag( invLotRespVO.getDeleteFlag() );
        // auditDataVersion and deleteFlag reach the RPC result, so lots flagged as deleted are
        // returned with the flag set rather than left out by this mapping.
        invLotRpcDTO.setAuditDataVersion( invLotRespVO.getAuditDataVersion() );

        return invLotRpcDTO;
    }
}
