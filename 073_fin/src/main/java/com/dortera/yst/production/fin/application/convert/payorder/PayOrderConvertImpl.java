/*
 * Copies pay order data between layers, field by field, without computing or checking any value.
 * Facade reads go from PayOrderDTO and its PayOrderDtlDTO lines to PayOrderVO and PayOrderDtlVO,
 * either one at a time or as a page. Writes go from PayOrderSaveParam or PayOrderRpcParam, each
 * with its detail lines, into the PayOrder domain entity. A separate step turns that entity into a
 * PayOrderDO header. The class keeps no fields, so its methods share no state and can be called in
 * any order. Every method returns null for a null argument instead of throwing.
 */
package com.dortera.yst.production.fin.application.convert.payorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.payorder.PayOrderDtlSaveParam;
import com.dortera.yst.production.fin.application.facade.param.payorder.PayOrderSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.payorder.PayOrderDtlVO;
import com.dortera.yst.production.fin.application.facade.vo.payorder.PayOrderVO;
import com.dortera.yst.production.fin.domain.entity.payorder.PayOrder;
import com.dortera.yst.production.fin.domain.entity.payorder.PayOrderDO;
import com.dortera.yst.production.fin.domain.entity.payorder.PayOrderDtl;
import com.dortera.yst.production.fin.dto.payorder.PayOrderDtlRpcDTO;
import com.dortera.yst.production.fin.infr.dto.payorder.PayOrderDTO;
import com.dortera.yst.production.fin.infr.dto.payorder.PayOrderDtlDTO;
import com.dortera.yst.production.fin.param.payorder.PayOrderRpcParam;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each public method builds a new target object and copies values from the source's getters into
 * the target's setters. A field that a method leaves out keeps whatever the target's no-arg
 * constructor gives it, so adding a property to a DTO, param or entity means adding the matching
 * copy line wherever that property should carry over.
 */
public class PayOrderConvertImpl implements PayOrderConvert {

    /**
     * Builds a page of view objects from a page of DTOs by copying the total, the aggregated data
     * and the records. The records go through dtoListToVO and so through dtoToVo one by one. A
     * null page gives null. A page whose records list is null gives a page with null records
     * rather than an empty list.
     */
    @Override
    public PagingVO<PayOrderVO> convertPage(PagingVO<PayOrderDTO> payOrderDTO) {
        if ( payOrderDTO == null ) {
            return null;
        }

        PagingVO<PayOrderVO> pagingVO = new PagingVO<PayOrderVO>();

        // The total is copied as it stands and is not recounted from the records. A page holding
        // 20 records out of 135 matches keeps 135.
        pagingVO.total( payOrderDTO.getTotal() );
        Map<String, Object> map = payOrderDTO.getAggregatedData();
        if ( map != null ) {
            // The aggregated data is copied into a new LinkedHashMap, so adding or removing keys
            // on the returned page leaves the source page's map untouched. The values themselves
            // are shared, not copied. Keys keep the order in which the source map iterates them. A
            // null map is skipped, leaving the new page's map as its constructor set it.
            pagingVO.setAggregatedData( new LinkedHashMap<String, Object>( map ) );
        }
        pagingVO.records( dtoListToVO( payOrderDTO.getRecords() ) );

        return pagingVO;
    }

    /**
     * Turns one PayOrderDTO into a PayOrderVO, including the header fields and the detail lines.
     * Audit, workflow and timestamp fields such as updater, modifyTime, procInstStatus, verState
     * and verAmt are carried over here, so the view shows everything the DTO holds.
     */
    @Override
    public PayOrderVO dtoToVo(PayOrderDTO dto) {
        if ( dto == null ) {
            return null;
        }

        PayOrderVO payOrderVO = new PayOrderVO();

        // The DTO's detail getter returns PayOrderDtlDTO elements despite its VO-style name. Each
        // one is turned into a PayOrderDtlVO, and a null list stays null.
        payOrderVO.setPayOrderDtlVOList( payOrderDtlDTOListToPayOrderDtlVOList( dto.getPayOrderDtlVOList() ) );
        payOrderVO.setId( dto.getId() );
        payOrderVO.setSourceNo( dto.getSourceNo() );
        payOrderVO.setSuppId( dto.getSuppId() );
        payOrderVO.setSuppCode( dto.getSuppCode() );
        payOrderVO.setSuppName( dto.getSuppName() );
        payOrderVO.setOuCode( dto.getOuCode() );
        payOrderVO.setOuId( dto.getOuId() );
        payOrderVO.setOuName( dto.getOuName() );
        payOrderVO.setApTypeId( dto.getApTypeId() );
        payOrderVO.setApTypeName( dto.getApTypeName() );
        payOrderVO.setApTypeCode( dto.getApTypeCode() );
        payOrderVO.setPayTypeId( dto.getPayTypeId() );
        payOrderVO.setPayTypeCode( dto.getPayTypeCode() );
        payOrderVO.setPayTypeName( dto.getPayTypeName() );
        payOrderVO.setPayOrderNo( dto.getPayOrderNo() );
        payOrderVO.setCurrCode( dto.getCurrCode() );
        payOrderVO.setCurrName( dto.getCurrName() );
        payOrderVO.setOperator( dto.getOperator() );
        payOrderVO.setOperUserId( dto.getOperUserId() );
        payOrderVO.setBuType( dto.getBuType() );
        payOrderVO.setTotalAmt( dto.getTotalAmt() );
        payOrderVO.setTotalCurAmt( dto.getTotalCurAmt() );
        payOrderVO.setBuDate( dto.getBuDate() );
        payOrderVO.setAuditUserId( dto.getAuditUserId() );
        payOrderVO.setAuditUser( dto.getAuditUser() );
        payOrderVO.setAuditDate( dto.getAuditDate() );
        payOrderVO.setOrderState( dto.getOrderState() );
        payOrderVO.setExchangeRate( dto.getExchangeRate() );
        payOrderVO.setInitFlag( dto.getInitFlag() );
        payOrderVO.setRealPayAmt( dto.getRealPayAmt() );
        payOrderVO.setRealPayCurAmt( dto.getRealPayCurAmt() );
        payOrderVO.setApDate( dto.getApDate() );
        payOrderVO.setApFlag( dto.getApFlag() );
        payOrderVO.setCreator( dto.getCreator() );
        payOrderVO.setCreateTime( dto.getCreateTime() );
        payOrderVO.setUpdater( dto.getUpdater() );
        payOrderVO.setModifyTime( dto.getModifyTime() );
        payOrderVO.setRemark( dto.getRemark() );
        payOrderVO.setAuditRejection( dto.getAuditRejection() );
        payOrderVO.setCreateMode( dto.getCreateMode() );
        payOrderVO.setLocalCurrCode( dto.getLocalCurrCode() );
        payOrderVO.setLocalCurrName( dto.getLocalCurrName() );
        payOrderVO.setVerState( dto.getVerState() );
        payOrderVO.setVerAmt( dto.getVerAmt() );
        payOrderVO.setAuditDataVersion( dto.getAuditDataVersion() );
        payOrderVO.setProcInstId( dto.getProcInstId() );
        payOrderVO.setProcInstStatus( dto.getProcInstStatus() );
        payOrderVO.setSubmitTime( dto.getSubmitTime() );
        payOrderVO.setApprovedTime( dto.getApprovedTime() );
        payOrderVO.setAddrNo( dto.getAddrNo() );
        payOrderVO.setSuppAddrNo( dto.getSuppAddrNo() );

        return payOrderVO;
    }

    /**
     * Builds a PayOrder entity from a save request. Only the fields present on this path are
     * copied: sourceNo, the apType fields, the auditUser fields, verState, verAmt, createTime,
     * updater and modifyTime are not set here. Callers that need those values on the entity must
     * fill them in afterwards.
     */
    @Override
    public PayOrder convertParam(PayOrderSaveParam param) {
        if ( param == null ) {
            return null;
        }

        PayOrder payOrder = new PayOrder();

        // The detail save params become PayOrderDtl entries in the same order, one for one. A null
        // detail list leaves dtlList null, not empty, so code reading getDtlList must allow for
        // null.
        payOrder.setDtlList( payOrderDtlSaveParamListToPayOrderDtlList( param.getPayOrderDtlSaveParams() ) );
        payOrder.setId( param.getId() );
        payOrder.setSuppId( param.getSuppId() );
        payOrder.setSuppCode( param.getSuppCode() );
        payOrder.setSuppName( param.getSuppName() );
        payOrder.setOuCode( param.getOuCode() );
        payOrder.setOuId( param.getOuId() );
        payOrder.setOuName( param.getOuName() );
        payOrder.setPayTypeId( param.getPayTypeId() );
        payOrder.setPayTypeCode( param.getPayTypeCode() );
        payOrder.setPayTypeName( param.getPayTypeName() );
        payOrder.setPayOrderNo( param.getPayOrderNo() );
        payOrder.setCurrCode( param.getCurrCode() );
        payOrder.setCurrName( param.getCurrName() );
        payOrder.setOperator( param.getOperator() );
        payOrder.setOperUserId( param.getOperUserId() );
        payOrder.setBuType( param.getBuType() );
        payOrder.setTotalAmt( param.getTotalAmt() );
        payOrder.setTotalCurAmt( param.getTotalCurAmt() );
        payOrder.setBuDate( param.getBuDate() );
        payOrder.setOrderState( param.getOrderState() );
        payOrder.setExchangeRate( param.getExchangeRate() );
        payOrder.setInitFlag( param.getInitFlag() );
        payOrder.setRealPayAmt( param.getRealPayAmt() );
        payOrder.setRealPayCurAmt( param.getRealPayCurAmt() );
        payOrder.setApDate( param.getApDate() );
        payOrder.setApFlag( param.getApFlag() );
        payOrder.setRemark( param.getRemark() );
        payOrder.setAuditRejection( param.getAuditRejection() );
        payOrder.setCreateMode( param.getCreateMode() );
        payOrder.setLocalCurrCode( param.getLocalCurrCode() );
        payOrder.setLocalCurrName( param.getLocalCurrName() );
        payOrder.setCreator( param.getCreator() );
        payOrder.setAuditDataVersion( param.getAuditDataVersion() );
        payOrder.setProcInstId( param.getProcInstId() );
        payOrder.setProcInstStatus( param.getProcInstStatus() );
        payOrder.setSubmitTime( param.getSubmitTime() );
        payOrder.setApprovedTime( param.getApprovedTime() );
        payOrder.setAddrNo( param.getAddrNo() );
        payOrder.setSuppAddrNo( param.getSuppAddrNo() );

        return payOrder;
    }

    /**
     * Copies the PayOrder header into a PayOrderDO. The detail list is not copied, so detail lines
     * must be handled separately from this header object. Updater and modifyTime are also not
     * copied, and keep whatever PayOrderDO starts with.
     */
    @Override
    public PayOrderDO convertToDo(PayOrder payOrder) {
        if ( payOrder == null ) {
            return null;
        }

        PayOrderDO payOrderDO = new PayOrderDO();

        // The id is copied, so an id set on the entity, for example from a save param during an
        // update, reaches the PayOrderDO. A null id stays null here.
        payOrderDO.setId( payOrder.getId() );
        payOrderDO.setRemark( payOrder.getRemark() );
        payOrderDO.setCreator( payOrder.getCreator() );
        payOrderDO.setCreateTime( payOrder.getCreateTime() );
        payOrderDO.setAuditDataVersion( payOrder.getAuditDataVersion() );
        payOrderDO.setSourceNo( payOrder.getSourceNo() );
        payOrderDO.setSuppId( payOrder.getSuppId() );
        payOrderDO.setSuppCode( payOrder.getSuppCode() );
        payOrderDO.setSuppName( payOrder.getSuppName() );
        payOrderDO.setOuCode( payOrder.getOuCode() );
        payOrderDO.setOuId( payOrder.getOuId() );
        payOrderDO.setOuName( payOrder.getOuName() );
        payOrderDO.setApTypeId( payOrder.getApTypeId() );
        payOrderDO.setCreateMode( payOrder.getCreateMode() );
        payOrderDO.setApTypeName( payOrder.getApTypeName() );
        payOrderDO.setApTypeCode( payOrder.getApTypeCode() );
        payOrderDO.setPayTypeId( payOrder.getPayTypeId() );
        payOrderDO.setPayTypeCode( payOrder.getPayTypeCode() );
        payOrderDO.setPayTypeName( payOrder.getPayTypeName() );
        payOrderDO.setPayOrderNo( payOrder.getPayOrderNo() );
        payOrderDO.setCurrCode( payOrder.getCurrCode() );
        payOrderDO.setCurrName( payOrder.getCurrName() );
        payOrderDO.setOperator( payOrder.getOperator() );
        payOrderDO.setOperUserId( payOrder.getOperUserId() );
        payOrderDO.setBuType( payOrder.getBuType() );
        payOrderDO.setTotalAmt( payOrder.getTotalAmt() );
        payOrderDO.setTotalCurAmt( payOrder.getTotalCurAmt() );
        payOrderDO.setBuDate( payOrder.getBuDate() );
        payOrderDO.setAuditUserId( payOrder.getAuditUserId() );
        payOrderDO.setAuditUser( payOrder.getAuditUser() );
        payOrderDO.setAuditDate( payOrder.getAuditDate() );
        payOrderDO.setAuditRejection( payOrder.getAuditRejection() );
        payOrderDO.setOrderState( payOrder.getOrderState() );
        payOrderDO.setExchangeRate( payOrder.getExchangeRate() );
        payOrderDO.setInitFlag( payOrder.getInitFlag() );
        payOrderDO.setRealPayAmt( payOrder.getRealPayAmt() );
        payOrderDO.setRealPayCurAmt( payOrder.getRealPayCurAmt() );
        payOrderDO.setApDate( payOrder.getApDate() );
        payOrderDO.setApFlag( payOrder.getApFlag() );
        payOrderDO.setLocalCurrCode( payOrder.getLocalCurrCode() );
        payOrderDO.setLocalCurrName( payOrder.getLocalCurrName() );
        payOrderDO.setVerState( payOrder.getVerState() );
        payOrderDO.setVerAmt( payOrder.getVerAmt() );
        payOrderDO.setProcInstId( payOrder.getProcInstId() );
        payOrderDO.setProcInstStatus( payOrder.getProcInstStatus() );
        payOrderDO.setSubmitTime( payOrder.getSubmitTime() );
        payOrderDO.setApprovedTime( payOrder.getApprovedTime() );
        payOrderDO.setAddrNo( payOrder.getAddrNo() );
        payOrderDO.setSuppAddrNo( payOrder.getSuppAddrNo() );

        return payOrderDO;
    }

    /**
     * Turns each DTO in order into a VO through dtoToVo. The result always has the same size as
     * the input. A null element gives a null at the same position, so [dto, null, dto] becomes
     * [vo, null, vo].
     */
    @Override
    public List<PayOrderVO> dtoListToVO(List<PayOrderDTO> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // The list is sized up front to the input's length because exactly one entry is added for
        // each input element.
        List<PayOrderVO> list = new ArrayList<PayOrderVO>( dtoList.size() );
        for ( PayOrderDTO payOrderDTO : dtoList ) {
            list.add( dtoToVo( payOrderDTO ) );
        }

        return list;
    }

    /**
     * Builds a PayOrder entity from a request arriving over RPC. Unlike convertParam, this path
     * copies sourceNo, the apType fields, the audit user and date, verState, verAmt and
     * createTime. It does not copy id, procInstStatus, addrNo or suppAddrNo, so a PayOrder built
     * here has no id from the request.
     */
    @Override
    public PayOrder convertRpc(PayOrderRpcParam payOrderRpcParam) {
        if ( payOrderRpcParam == null ) {
            return null;
        }

        PayOrder payOrder = new PayOrder();

        // The RPC detail DTOs are mapped through payOrderDtlRpcDTOToPayOrderDtl, keeping their
        // order and any null entries. A null list leaves dtlList null.
        payOrder.setDtlList( payOrderDtlRpcDTOListToPayOrderDtlList( payOrderRpcParam.getPayOrderDtlRpcDTOList() ) );
        payOrder.setSourceNo( payOrderRpcParam.getSourceNo() );
        payOrder.setSuppId( payOrderRpcParam.getSuppId() );
        payOrder.setSuppCode( payOrderRpcParam.getSuppCode() );
        payOrder.setSuppName( payOrderRpcParam.getSuppName() );
        payOrder.setOuCode( payOrderRpcParam.getOuCode() );
        payOrder.setOuId( payOrderRpcParam.getOuId() );
        payOrder.setOuName( payOrderRpcParam.getOuName() );
        payOrder.setApTypeId( payOrderRpcParam.getApTypeId() );
        payOrder.setApTypeName( payOrderRpcParam.getApTypeName() );
        payOrder.setApTypeCode( payOrderRpcParam.getApTypeCode() );
        payOrder.setPayTypeId( payOrderRpcParam.getPayTypeId() );
        payOrder.setPayTypeCode( payOrderRpcParam.getPayTypeCode() );
        payOrder.setPayTypeName( payOrderRpcParam.getPayTypeName() );
        payOrder.setPayOrderNo( payOrderRpcParam.getPayOrderNo() );
        payOrder.setCurrCode( payOrderRpcParam.getCurrCode() );
        payOrder.setCurrName( payOrderRpcParam.getCurrName() );
        payOrder.setOperator( payOrderRpcParam.getOperator() );
        payOrder.setOperUserId( payOrderRpcParam.getOperUserId() );
        payOrder.setBuType( payOrderRpcParam.getBuType() );
        payOrder.setTotalAmt( payOrderRpcParam.getTotalAmt() );
        payOrder.setTotalCurAmt( payOrderRpcParam.getTotalCurAmt() );
        payOrder.setBuDate( payOrderRpcParam.getBuDate() );
        payOrder.setAuditUserId( payOrderRpcParam.getAuditUserId() );
        payOrder.setAuditUser( payOrderRpcParam.getAuditUser() );
        payOrder.setAuditDate( payOrderRpcParam.getAuditDate() );
        payOrder.setOrderState( payOrderRpcParam.getOrderState() );
        payOrder.setExchangeRate( payOrderRpcParam.getExchangeRate() );
        payOrder.setInitFlag( payOrderRpcParam.getInitFlag() );
        payOrder.setRealPayAmt( payOrderRpcParam.getRealPayAmt() );
        payOrder.setRealPayCurAmt( payOrderRpcParam.getRealPayCurAmt() );
        payOrder.setApDate( payOrderRpcParam.getApDate() );
        payOrder.setApFlag( payOrderRpcParam.getApFlag() );
        payOrder.setRemark( payOrderRpcParam.getRemark() );
        payOrder.setAuditRejection( payOrderRpcParam.getAuditRejection() );
        payOrder.setCreateMode( payOrderRpcParam.getCreateMode() );
        payOrder.setLocalCurrCode( payOrderRpcParam.getLocalCurrCode() );
        payOrder.setLocalCurrName( payOrderRpcParam.getLocalCurrName() );
        payOrder.setVerState( payOrderRpcParam.getVerState() );
        payOrder.setVerAmt( payOrderRpcParam.getVerAmt() );
        payOrder.setCreator( payOrderRpcParam.getCreator() );
        payOrder.setAuditDataVersion( payOrderRpcParam.getAuditDataVersion() );
        payOrder.setCreateTime( payOrderRpcParam.getCreateTime() );
        payOrder.setProcInstId( payOrderRpcParam.getProcInstId() );
        payOrder.setSubmitTime( payOrderRpcParam.getSubmitTime() );
        payOrder.setApprovedTime( payOrderRpcParam.getApprovedTime() );

        return payOrder;
    }

    /**
     * Copies one detail line from DTO to VO, including the display names payTypeName and
     * expensesTypeName. Those names are carried only on this read path; both write paths below
     * copy the codes but not the names.
     */
    protected PayOrderDtlVO payOrderDtlDTOToPayOrderDtlVO(PayOrderDtlDTO payOrderDtlDTO) {
        if ( payOrderDtlDTO == null ) {
            return null;
        }

        PayOrderDtlVO payOrderDtlVO = new PayOrderDtlVO();

        // Each id is copied unchanged, and masId keeps the link from the line to its header id.
        payOrderDtlVO.setId( payOrderDtlDTO.getId() );
        payOrderDtlVO.setMasId( payOrderDtlDTO.getMasId() );
        payOrderDtlVO.setPayType( payOrderDtlDTO.getPayType() );
        payOrderDtlVO.setPayTypeName( payOrderDtlDTO.getPayTypeName() );
        payOrderDtlVO.setPayBank( payOrderDtlDTO.getPayBank() );
        payOrderDtlVO.setPayAccount( payOrderDtlDTO.getPayAccount() );
        payOrderDtlVO.setRecBank( payOrderDtlDTO.getRecBank() );
        payOrderDtlVO.setRecAccount( payOrderDtlDTO.getRecAccount() );
        payOrderDtlVO.setSourceNo( payOrderDtlDTO.getSourceNo() );
        payOrderDtlVO.setSourceLine( payOrderDtlDTO.getSourceLine() );
        payOrderDtlVO.setSourceId( payOrderDtlDTO.getSourceId() );
        payOrderDtlVO.setSourceLineId( payOrderDtlDTO.getSourceLineId() );
        payOrderDtlVO.setRealPayAmt( payOrderDtlDTO.getRealPayAmt() );
        payOrderDtlVO.setRealPayCurAmt( payOrderDtlDTO.getRealPayCurAmt() );
        payOrderDtlVO.setTotalAmt( payOrderDtlDTO.getTotalAmt() );
        payOrderDtlVO.setTotalCurAmt( payOrderDtlDTO.getTotalCurAmt() );
        payOrderDtlVO.setExpensesType( payOrderDtlDTO.getExpensesType() );
        payOrderDtlVO.setExpensesTypeName( payOrderDtlDTO.getExpensesTypeName() );
        payOrderDtlVO.setBuId( payOrderDtlDTO.getBuId() );
        payOrderDtlVO.setBuName( payOrderDtlDTO.getBuName() );
        payOrderDtlVO.setBuCode( payOrderDtlDTO.getBuCode() );
        payOrderDtlVO.setRemark( payOrderDtlDTO.getRemark() );

        return payOrderDtlVO;
    }

    /**
     * Used only by dtoToVo to map the detail lines. The output keeps the input's size and order,
     * null elements become nulls, and a null list gives null.
     */
    protected List<PayOrderDtlVO> payOrderDtlDTOListToPayOrderDtlVOList(List<PayOrderDtlDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<PayOrderDtlVO> list1 = new ArrayList<PayOrderDtlVO>( list.size() );
        for ( PayOrderDtlDTO payOrderDtlDTO : list ) {
            list1.add( payOrderDtlDTOToPayOrderDtlVO( payOrderDtlDTO ) );
        }

        return list1;
    }

    /**
     * Copies one detail line from a save param into a PayOrderDtl entity. The two name fields are
     * not set, so they stay as the entity's constructor leaves them.
     */
    protected PayOrderDtl payOrderDtlSaveParamToPayOrderDtl(PayOrderDtlSaveParam payOrderDtlSaveParam) {
        if ( payOrderDtlSaveParam == null ) {
            return null;
        }

        PayOrderDtl payOrderDtl = new PayOrderDtl();

        // The id and masId come straight from the request. A new line arrives with whatever id the
        // caller sent, and masId is not set to the parent's id here.
        payOrderDtl.setId( payOrderDtlSaveParam.getId() );
        payOrderDtl.setMasId( payOrderDtlSaveParam.getMasId() );
        payOrderDtl.setPayType( payOrderDtlSaveParam.getPayType() );
        payOrderDtl.setPayBank( payOrderDtlSaveParam.getPayBank() );
        payOrderDtl.setPayAccount( payOrderDtlSaveParam.getPayAccount() );
        payOrderDtl.setRecBank( payOrderDtlSaveParam.getRecBank() );
        payOrderDtl.setRecAccount( payOrderDtlSaveParam.getRecAccount() );
        payOrderDtl.setSourceNo( payOrderDtlSaveParam.getSourceNo() );
        payOrderDtl.setSourceLine( payOrderDtlSaveParam.getSourceLine() );
        payOrderDtl.setRealPayAmt( payOrderDtlSaveParam.getRealPayAmt() );
        payOrderDtl.setRealPayCurAmt( payOrderDtlSaveParam.getRealPayCurAmt() );
        payOrderDtl.setTotalAmt( payOrderDtlSaveParam.getTotalAmt() );
        payOrderDtl.setTotalCurAmt( payOrderDtlSaveParam.getTotalCurAmt() );
        payOrderDtl.setExpensesType( payOrderDtlSaveParam.getExpensesType() );
        payOrderDtl.setBuId( payOrderDtlSaveParam.getBuId() );
        payOrderDtl.setBuName( payOrderDtlSaveParam.getBuName() );
        payOrderDtl.setBuCode( payOrderDtlSaveParam.getBuCode() );
        payOrderDtl.setRemark( payOrderDtlSaveParam.getRemark() );
        payOrderDtl.setSourceId( payOrderDtlSaveParam.getSourceId() );
        payOrderDtl.setSourceLineId( payOrderDtlSaveParam.getSourceLineId() );

        return payOrderDtl;
    }

    /**
     * Used only by convertParam to map the detail lines. Each param becomes one PayOrderDtl, or
     * null if the param is null, so the entity's line count always equals the request's line
     * count.
     */
    protected List<PayOrderDtl> payOrderDtlSaveParamListToPayOrderDtlList(List<PayOrderDtlSaveParam> list) {
        if ( list == null ) {
            return null;
        }

        List<PayOrderDtl> list1 = new ArrayList<PayOrderDtl>( list.size() );
        for ( PayOrderDtlSaveParam payOrderDtlSaveParam : list ) {
            list1.add( payOrderDtlSaveParamToPayOrderDtl( payOrderDtlSaveParam ) );
        }

        return list1;
    }

    /**
     * Copies one RPC detail DTO into a PayOrderDtl, setting the same fields as the save-param
     * path. Code that reads lines built on either path sees the same set of fields filled.
     */
    protected PayOrderDtl payOrderDtlRpcDTOToPayOrderDtl(PayOrderDtlRpcDTO payOrderDtlRpcDTO) {
        if ( payOrderDtlRpcDTO == null ) {
            return null;
        }

        PayOrderDtl payOrderDtl = new PayOrderDtl();

        payOrderDtl.setId( payOrderDtlRpcDTO.getId() );
        payOrderDtl.setMasId( payOrderDtlRpcDTO.getMasId() );
        payOrderDtl.setPayType( payOrderDtlRpcDTO.getPayType() );
        payOrderDtl.setPayBank( payOrderDtlRpcDTO.getPayBank() );
        payOrderDtl.setPayAccount( payOrderDtlRpcDTO.getPayAccount() );
        payOrderDtl.setRecBank( payOrderDtlRpcDTO.getRecBank() );
        payOrderDtl.setRecAccount( payOrderDtlRpcDTO.getRecAccount() );
        payOrderDtl.setSourceNo( payOrderDtlRpcDTO.getSourceNo() );
        payOrderDtl.setSourceLine( payOrderDtlRpcDTO.getSourceLine() );
        payOrderDtl.setRealPayAmt( payOrderDtlRpcDTO.getRealPayAmt() );
        payOrderDtl.setRealPayCurAmt( payOrderDtlRpcDTO.getRealPayCurAmt() );
        payOrderDtl.setTotalAmt( payOrderDtlRpcDTO.getTotalAmt() );
        payOrderDtl.setTotalCurAmt( payOrderDtlRpcDTO.getTotalCurAmt() );
        payOrderDtl.setExpensesType( payOrderDtlRpcDTO.getExpensesType() );
        payOrderDtl.setBuId( payOrderDtlRpcDTO.getBuId() );
        payOrderDtl.setBuName( payOrderDtlRpcDTO.getBuName() );
        payOrderDtl.setBuCode( payOrderDtlRpcDTO.getBuCode() );
        payOrderDtl.setRemark( payOrderDtlRpcDTO.getRemark() );
        payOrderDtl.setSourceId( payOrderDtlRpcDTO.getSourceId() );
        // sourceId and sourceLineId are copied after remark. The order of the setters is
        // irrelevant, since each one sets a separate field.
        payOrderDtl.setSourceLineId( payOrderDtlRpcDTO.getSourceLineId() );

        return payOrderDtl;
    }

    /**
     * Used only by convertRpc to map the detail lines. A null list gives null and a null element
     * gives a null entry. For example, two DTOs plus one null give a three-entry list whose third
     * entry is null.
     */
    protected List<PayOrderDtl> payOrderDtlRpcDTOListToPayOrderDtlList(List<PayOrderDtlRpcDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<PayOrderDtl> list1 = new ArrayList<PayOrderDtl>( list.size() );
        for ( PayOrderDtlRpcDTO payOrderDtlRpcDTO : list ) {
            list1.add( payOrderDtlRpcDTOToPayOrderDtl( payOrderDtlRpcDTO ) );
        }

        return list1;
    }
}
