/*
 * Copies RecOrder headers and their detail lines field by field between the inbound save and RPC
 * parameters, the domain RecOrder, the persistence RecOrderDO, and the outbound RecOrderDTO and
 * RecOrderVO shapes. Inbound parameters become a RecOrder with a RecOrderDtl list, a RecOrder
 * becomes a RecOrderDO, and query DTOs become VOs one at a time, as a list, or inside a PagingVO.
 * Public methods hand detail lines to protected list helpers, which call per-element helpers, so
 * editing one element mapping changes every list built from it. Each method returns null for a
 * null input instead of throwing, and the class has no fields, so calls never affect one another.
 */
package com.dortera.yst.production.fin.application.convert.recorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.recorder.RecOrderDtlSaveParam;
import com.dortera.yst.production.fin.application.facade.param.recorder.RecOrderSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.recorder.RecOrderDtlVO;
import com.dortera.yst.production.fin.application.facade.vo.recorder.RecOrderVO;
import com.dortera.yst.production.fin.domain.entity.recorder.RecOrder;
import com.dortera.yst.production.fin.domain.entity.recorder.RecOrderDO;
import com.dortera.yst.production.fin.domain.entity.recorder.RecOrderDtl;
import com.dortera.yst.production.fin.infr.dto.recorder.RecOrderDTO;
import com.dortera.yst.production.fin.infr.dto.recorder.RecOrderDtlDTO;
import com.dortera.yst.production.fin.param.recorder.RecOrderDtlRpcParam;
import com.dortera.yst.production.fin.param.recorder.RecOrderRpcParam;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each method builds a fresh target object and fills it only through setters. Fields that are not
 * named in a method keep the target's defaults, so adding a property to a source or target class
 * means adding a line to every method that should carry it.
 */
public class RecOrderConvertImpl implements RecOrderConvert {

    /**
     * Turns one page of query DTOs into a page of VOs while keeping the paging metadata, so
     * callers can hand a repository page straight to the view layer.
     */
    @Override
    public PagingVO<RecOrderVO> convertPage(PagingVO<RecOrderDTO> param) {
        // A null page maps to a null page, not to an empty one, so callers must still check for
        // null.
        if ( param == null ) {
            return null;
        }

        PagingVO<RecOrderVO> pagingVO = new PagingVO<>();

        // The total is copied as it stands, not counted from the records. For example, a page
        // holding 10 records out of 57 matches yields a VO page with total 57 and 10 VOs.
        pagingVO.total( param.getTotal() );
        // The aggregated data is optional, so it is copied only when present. When it is absent,
        // the new page keeps whatever default PagingVO gives it.
        Map<String, Object> map = param.getAggregatedData();
        if ( map != null ) {
            // Wrapping the entries in a new LinkedHashMap gives the VO page its own map, kept in
            // the source map's iteration order. Adding or removing keys on the result therefore
            // leaves the DTO page's map unchanged, though the values themselves are shared.
            pagingVO.setAggregatedData( new LinkedHashMap<String, Object>( map ) );
        }
        // Records go through convertList, so a null record list stays null and each record is
        // mapped by dtoToVo in order.
        pagingVO.records( convertList( param.getRecords() ) );

        return pagingVO;
    }

    /**
     * Maps one query DTO, including its detail lines, to the VO that the view layer reads.
     * convertList calls it once for each element.
     */
    @Override
    public RecOrderVO dtoToVo(RecOrderDTO recOrderDTO) {
        // A null DTO yields null. Through convertList, that becomes a null entry in the output
        // list.
        if ( recOrderDTO == null ) {
            return null;
        }

        RecOrderVO recOrderVO = new RecOrderVO();

        // Detail lines are converted first through the DTO-to-VO list helper. A null detail list
        // leaves the VO's detail list null, while an empty list gives an empty list.
        recOrderVO.setDtlVOList( recOrderDtlDTOListToRecOrderDtlVOList( recOrderDTO.getDtlDTOS() ) );
        recOrderVO.setId( recOrderDTO.getId() );
        recOrderVO.setSourceNo( recOrderDTO.getSourceNo() );
        recOrderVO.setOuCode( recOrderDTO.getOuCode() );
        recOrderVO.setOuId( recOrderDTO.getOuId() );
        recOrderVO.setOuName( recOrderDTO.getOuName() );
        recOrderVO.setArTypeId( recOrderDTO.getArTypeId() );
        recOrderVO.setArTypeName( recOrderDTO.getArTypeName() );
        recOrderVO.setArTypeCode( recOrderDTO.getArTypeCode() );
        recOrderVO.setRecTypeId( recOrderDTO.getRecTypeId() );
        recOrderVO.setRecTypeCode( recOrderDTO.getRecTypeCode() );
        recOrderVO.setRecTypeName( recOrderDTO.getRecTypeName() );
        recOrderVO.setRecOrderNo( recOrderDTO.getRecOrderNo() );
        recOrderVO.setCurrCode( recOrderDTO.getCurrCode() );
        recOrderVO.setCurrName( recOrderDTO.getCurrName() );
        recOrderVO.setLocalCurrCode( recOrderDTO.getLocalCurrCode() );
        recOrderVO.setLocalCurrName( recOrderDTO.getLocalCurrName() );
        recOrderVO.setTotalAmt( recOrderDTO.getTotalAmt() );
        recOrderVO.setTotalCurAmt( recOrderDTO.getTotalCurAmt() );
        recOrderVO.setAuditUserId( recOrderDTO.getAuditUserId() );
        recOrderVO.setAuditUser( recOrderDTO.getAuditUser() );
        recOrderVO.setAuditDate( recOrderDTO.getAuditDate() );
        recOrderVO.setOrderState( recOrderDTO.getOrderState() );
        recOrderVO.setExchangeRate( recOrderDTO.getExchangeRate() );
        recOrderVO.setInitFlag( recOrderDTO.getInitFlag() );
        recOrderVO.setRealRecAmt( recOrderDTO.getRealRecAmt() );
        recOrderVO.setRealRecCurAmt( recOrderDTO.getRealRecCurAmt() );
        recOrderVO.setReDate( recOrderDTO.getReDate() );
        recOrderVO.setReFlag( recOrderDTO.getReFlag() );
        recOrderVO.setAuditRejection( recOrderDTO.getAuditRejection() );
        recOrderVO.setCreateMode( recOrderDTO.getCreateMode() );
        recOrderVO.setVerState( recOrderDTO.getVerState() );
        recOrderVO.setVerAmt( recOrderDTO.getVerAmt() );
        recOrderVO.setCustId( recOrderDTO.getCustId() );
        recOrderVO.setCustCode( recOrderDTO.getCustCode() );
        recOrderVO.setCustName( recOrderDTO.getCustName() );
        recOrderVO.setBuId( recOrderDTO.getBuId() );
        recOrderVO.setBuCode( recOrderDTO.getBuCode() );
        recOrderVO.setBuName( recOrderDTO.getBuName() );
        recOrderVO.setRecOuCode( recOrderDTO.getRecOuCode() );
        recOrderVO.setRecOuId( recOrderDTO.getRecOuId() );
        recOrderVO.setRecOuName( recOrderDTO.getRecOuName() );
        recOrderVO.setOrgCode( recOrderDTO.getOrgCode() );
        recOrderVO.setOrgId( recOrderDTO.getOrgId() );
        recOrderVO.setOrgName( recOrderDTO.getOrgName() );
        recOrderVO.setTaxAmt( recOrderDTO.getTaxAmt() );
        recOrderVO.setRecOrderType( recOrderDTO.getRecOrderType() );
        recOrderVO.setSaleUserId( recOrderDTO.getSaleUserId() );
        recOrderVO.setSaleUser( recOrderDTO.getSaleUser() );
        recOrderVO.setCreator( recOrderDTO.getCreator() );
        recOrderVO.setCreateUserId( recOrderDTO.getCreateUserId() );
        // Unlike convertToDo and convertParam, this mapping carries remark, createTime, updater
        // and modifyTime. Of these, only modifyTime is copied by none of the other methods.
        recOrderVO.setRemark( recOrderDTO.getRemark() );
        recOrderVO.setTaxCurAmt( recOrderDTO.getTaxCurAmt() );
        recOrderVO.setCreateTime( recOrderDTO.getCreateTime() );
        recOrderVO.setUpdater( recOrderDTO.getUpdater() );
        recOrderVO.setModifyTime( recOrderDTO.getModifyTime() );
        recOrderVO.setAuditDataVersion( recOrderDTO.getAuditDataVersion() );
        recOrderVO.setProcInstId( recOrderDTO.getProcInstId() );
        recOrderVO.setProcInstStatus( recOrderDTO.getProcInstStatus() );
        recOrderVO.setDocType( recOrderDTO.getDocType() );
        recOrderVO.setDocType2( recOrderDTO.getDocType2() );
        recOrderVO.setDocCls( recOrderDTO.getDocCls() );
        recOrderVO.setSubmitTime( recOrderDTO.getSubmitTime() );
        recOrderVO.setApprovedTime( recOrderDTO.getApprovedTime() );
        recOrderVO.setAddrNo( recOrderDTO.getAddrNo() );
        recOrderVO.setSuppAddrNo( recOrderDTO.getSuppAddrNo() );

        return recOrderVO;
    }

    /**
     * Builds the persistence object from a domain RecOrder by copying header fields only. No
     * detail list is read from the RecOrder here, so any detail lines must be handled by the
     * caller separately.
     */
    @Override
    public RecOrderDO convertToDo(RecOrder recOrder) {
        // Null in gives null out, so a caller that saves the result must guard against null before
        // writing.
        if ( recOrder == null ) {
            return null;
        }

        RecOrderDO recOrderDO = new RecOrderDO();

        // The id and audit data version are copied together. Whatever role the store gives the
        // version, the value on the RecOrder is the one that reaches it.
        recOrderDO.setId( recOrder.getId() );
        recOrderDO.setCreator( recOrder.getCreator() );
        recOrderDO.setAuditDataVersion( recOrder.getAuditDataVersion() );
        recOrderDO.setSourceNo( recOrder.getSourceNo() );
        recOrderDO.setOuCode( recOrder.getOuCode() );
        recOrderDO.setOuId( recOrder.getOuId() );
        recOrderDO.setOuName( recOrder.getOuName() );
        recOrderDO.setArTypeId( recOrder.getArTypeId() );
        recOrderDO.setArTypeName( recOrder.getArTypeName() );
        recOrderDO.setArTypeCode( recOrder.getArTypeCode() );
        recOrderDO.setRecTypeId( recOrder.getRecTypeId() );
        recOrderDO.setRecTypeCode( recOrder.getRecTypeCode() );
        recOrderDO.setRecTypeName( recOrder.getRecTypeName() );
        recOrderDO.setRecOrderNo( recOrder.getRecOrderNo() );
        recOrderDO.setCurrCode( recOrder.getCurrCode() );
        recOrderDO.setCurrName( recOrder.getCurrName() );
        recOrderDO.setLocalCurrCode( recOrder.getLocalCurrCode() );
        recOrderDO.setLocalCurrName( recOrder.getLocalCurrName() );
        recOrderDO.setTotalAmt( recOrder.getTotalAmt() );
        recOrderDO.setTotalCurAmt( recOrder.getTotalCurAmt() );
        recOrderDO.setAuditUserId( recOrder.getAuditUserId() );
        recOrderDO.setAuditUser( recOrder.getAuditUser() );
        recOrderDO.setAuditDate( recOrder.getAuditDate() );
        recOrderDO.setOrderState( recOrder.getOrderState() );
        recOrderDO.setExchangeRate( recOrder.getExchangeRate() );
        recOrderDO.setInitFlag( recOrder.getInitFlag() );
        recOrderDO.setRealRecAmt( recOrder.getRealRecAmt() );
        recOrderDO.setRealRecCurAmt( recOrder.getRealRecCurAmt() );
        recOrderDO.setReDate( recOrder.getReDate() );
        recOrderDO.setReFlag( recOrder.getReFlag() );
        recOrderDO.setAuditRejection( recOrder.getAuditRejection() );
        recOrderDO.setCreateMode( recOrder.getCreateMode() );
        recOrderDO.setVerState( recOrder.getVerState() );
        recOrderDO.setVerAmt( recOrder.getVerAmt() );
        recOrderDO.setCustId( recOrder.getCustId() );
        recOrderDO.setCustCode( recOrder.getCustCode() );
        recOrderDO.setCustName( recOrder.getCustName() );
        recOrderDO.setBuId( recOrder.getBuId() );
        recOrderDO.setBuCode( recOrder.getBuCode() );
        recOrderDO.setBuName( recOrder.getBuName() );
        recOrderDO.setRecOuCode( recOrder.getRecOuCode() );
        recOrderDO.setRecOuId( recOrder.getRecOuId() );
        recOrderDO.setRecOuName( recOrder.getRecOuName() );
        recOrderDO.setOrgCode( recOrder.getOrgCode() );
        recOrderDO.setOrgId( recOrder.getOrgId() );
        recOrderDO.setOrgName( recOrder.getOrgName() );
        recOrderDO.setTaxAmt( recOrder.getTaxAmt() );
        recOrderDO.setRecOrderType( recOrder.getRecOrderType() );
        recOrderDO.setTaxCurAmt( recOrder.getTaxCurAmt() );
        recOrderDO.setSaleUserId( recOrder.getSaleUserId() );
        recOrderDO.setSaleUser( recOrder.getSaleUser() );
        recOrderDO.setProcInstId( recOrder.getProcInstId() );
        recOrderDO.setProcInstStatus( recOrder.getProcInstStatus() );
        // Workflow fields, the submit and approval times, and both address numbers are carried so
        // a saved RecOrderDO reflects the RecOrder's process state.
        recOrderDO.setSubmitTime( recOrder.getSubmitTime() );
        recOrderDO.setApprovedTime( recOrder.getApprovedTime() );
        recOrderDO.setAddrNo( recOrder.getAddrNo() );
        recOrderDO.setSuppAddrNo( recOrder.getSuppAddrNo() );
        recOrderDO.setDocType( recOrder.getDocType() );
        recOrderDO.setDocType2( recOrder.getDocType2() );
        recOrderDO.setDocCls( recOrder.getDocCls() );

        return recOrderDO;
    }

    /**
     * Builds a domain RecOrder from a save request. The request's detail parameters become
     * RecOrderDtl lines attached through setDtlList.
     */
    @Override
    public RecOrder convertParam(RecOrderSaveParam param) {
        // A null request yields a null RecOrder, so the save path must reject null before using
        // the result.
        if ( param == null ) {
            return null;
        }

        RecOrder recOrder = new RecOrder();

        // The request's detail list is read from getOrderDtlSaveParamList. A null list leaves the
        // RecOrder's detail list null rather than empty, and null elements stay as null entries.
        recOrder.setDtlList( recOrderDtlSaveParamListToRecOrderDtlList( param.getOrderDtlSaveParamList() ) );
        // The request's id is copied, which lets the same mapping serve a request that already
        // names an existing order.
        recOrder.setId( param.getId() );
        recOrder.setSourceNo( param.getSourceNo() );
        recOrder.setOuCode( param.getOuCode() );
        recOrder.setOuId( param.getOuId() );
        recOrder.setOuName( param.getOuName() );
        recOrder.setArTypeId( param.getArTypeId() );
        recOrder.setArTypeName( param.getArTypeName() );
        recOrder.setArTypeCode( param.getArTypeCode() );
        recOrder.setRecTypeId( param.getRecTypeId() );
        recOrder.setRecTypeCode( param.getRecTypeCode() );
        recOrder.setRecTypeName( param.getRecTypeName() );
        recOrder.setRecOrderNo( param.getRecOrderNo() );
        recOrder.setCurrCode( param.getCurrCode() );
        recOrder.setCurrName( param.getCurrName() );
        recOrder.setLocalCurrCode( param.getLocalCurrCode() );
        recOrder.setLocalCurrName( param.getLocalCurrName() );
        recOrder.setTotalAmt( param.getTotalAmt() );
        recOrder.setTotalCurAmt( param.getTotalCurAmt() );
        recOrder.setAuditUserId( param.getAuditUserId() );
        recOrder.setAuditUser( param.getAuditUser() );
        recOrder.setAuditDate( param.getAuditDate() );
        recOrder.setOrderState( param.getOrderState() );
        recOrder.setExchangeRate( param.getExchangeRate() );
        recOrder.setInitFlag( param.getInitFlag() );
        recOrder.setRealRecAmt( param.getRealRecAmt() );
        recOrder.setRealRecCurAmt( param.getRealRecCurAmt() );
        recOrder.setReDate( param.getReDate() );
        recOrder.setReFlag( param.getReFlag() );
        recOrder.setAuditRejection( param.getAuditRejection() );
        recOrder.setCreateMode( param.getCreateMode() );
        recOrder.setVerState( param.getVerState() );
        recOrder.setVerAmt( param.getVerAmt() );
        recOrder.setCustId( param.getCustId() );
        recOrder.setCustCode( param.getCustCode() );
        recOrder.setCustName( param.getCustName() );
        recOrder.setBuId( param.getBuId() );
        recOrder.setBuCode( param.getBuCode() );
        recOrder.setBuName( param.getBuName() );
        recOrder.setRecOuCode( param.getRecOuCode() );
        recOrder.setRecOuId( param.getRecOuId() );
        recOrder.setRecOuName( param.getRecOuName() );
        recOrder.setOrgCode( param.getOrgCode() );
        recOrder.setOrgId( param.getOrgId() );
        recOrder.setOrgName( param.getOrgName() );
        recOrder.setTaxAmt( param.getTaxAmt() );
        recOrder.setRecOrderType( param.getRecOrderType() );
        recOrder.setSaleUserId( param.getSaleUserId() );
        recOrder.setSaleUser( param.getSaleUser() );
        recOrder.setCreator( param.getCreator() );
        recOrder.setTaxCurAmt( param.getTaxCurAmt() );
        // The audit data version travels from the request into the RecOrder, and convertToDo later
        // passes it on into RecOrderDO.
        recOrder.setAuditDataVersion( param.getAuditDataVersion() );
        recOrder.setProcInstId( param.getProcInstId() );
        recOrder.setProcInstStatus( param.getProcInstStatus() );
        recOrder.setSubmitTime( param.getSubmitTime() );
        recOrder.setApprovedTime( param.getApprovedTime() );
        recOrder.setAddrNo( param.getAddrNo() );
        // The document type fields docType, docType2 and docCls are not read from the save
        // request. They stay at the RecOrder's defaults unless the caller sets them.
        recOrder.setSuppAddrNo( param.getSuppAddrNo() );

        return recOrder;
    }

    /**
     * Maps a list of DTOs to VOs one by one, keeping their order. dtoToVo does the per-element
     * work, and convertPage uses this method for its records.
     */
    @Override
    public List<RecOrderVO> convertList(List<RecOrderDTO> recOrderDTOS) {
        // A null list returns null, while an empty list returns a new empty list.
        if ( recOrderDTOS == null ) {
            return null;
        }

        // The output is sized to the input, so a list of 3 DTOs gives an ArrayList of 3 VOs.
        List<RecOrderVO> list = new ArrayList<>( recOrderDTOS.size() );
        for ( RecOrderDTO recOrderDTO : recOrderDTOS ) {
            // Nulls are not filtered out. For the input [dtoA, null, dtoB], dtoToVo returns null
            // for the middle element, so the output is [voA, null, voB].
            list.add( dtoToVo( recOrderDTO ) );
        }

        return list;
    }

    /**
     * Builds a domain RecOrder from an RPC request. Its detail lines come from
     * getRecOrderDtlRpcParamList and are converted by the RPC detail helpers.
     */
    @Override
    public RecOrder convertRpc(RecOrderRpcParam recOrderRpcParam) {
        // A null RPC parameter maps to null rather than to an empty RecOrder.
        if ( recOrderRpcParam == null ) {
            return null;
        }

        RecOrder recOrder = new RecOrder();

        // The RPC detail list is converted before the header fields. A null list leaves the
        // RecOrder's detail list null.
        recOrder.setDtlList( recOrderDtlRpcParamListToRecOrderDtlList( recOrderRpcParam.getRecOrderDtlRpcParamList() ) );
        // No id is read from the RPC parameter, so the RecOrder's id stays at its default. The
        // same holds for procInstStatus, addrNo and suppAddrNo, which this mapping does not copy.
        recOrder.setSourceNo( recOrderRpcParam.getSourceNo() );
        recOrder.setOuCode( recOrderRpcParam.getOuCode() );
        recOrder.setOuId( recOrderRpcParam.getOuId() );
        recOrder.setOuName( recOrderRpcParam.getOuName() );
        recOrder.setArTypeId( recOrderRpcParam.getArTypeId() );
        recOrder.setArTypeName( recOrderRpcParam.getArTypeName() );
        recOrder.setArTypeCode( recOrderRpcParam.getArTypeCode() );
        recOrder.setRecTypeId( recOrderRpcParam.getRecTypeId() );
        recOrder.setRecTypeCode( recOrderRpcParam.getRecTypeCode() );
        recOrder.setRecTypeName( recOrderRpcParam.getRecTypeName() );
        recOrder.setRecOrderNo( recOrderRpcParam.getRecOrderNo() );
        recOrder.setCurrCode( recOrderRpcParam.getCurrCode() );
        recOrder.setCurrName( recOrderRpcParam.getCurrName() );
        recOrder.setLocalCurrCode( recOrderRpcParam.getLocalCurrCode() );
        recOrder.setLocalCurrName( recOrderRpcParam.getLocalCurrName() );
        recOrder.setTotalAmt( recOrderRpcParam.getTotalAmt() );
        recOrder.setTotalCurAmt( recOrderRpcParam.getTotalCurAmt() );
        recOrder.setAuditUserId( recOrderRpcParam.getAuditUserId() );
        recOrder.setAuditUser( recOrderRpcParam.getAuditUser() );
        recOrder.setAuditDate( recOrderRpcParam.getAuditDate() );
        recOrder.setOrderState( recOrderRpcParam.getOrderState() );
        recOrder.setExchangeRate( recOrderRpcParam.getExchangeRate() );
        recOrder.setInitFlag( recOrderRpcParam.getInitFlag() );
        recOrder.setRealRecAmt( recOrderRpcParam.getRealRecAmt() );
        recOrder.setRealRecCurAmt( recOrderRpcParam.getRealRecCurAmt() );
        recOrder.setReDate( recOrderRpcParam.getReDate() );
        recOrder.setReFlag( recOrderRpcParam.getReFlag() );
        recOrder.setAuditRejection( recOrderRpcParam.getAuditRejection() );
        recOrder.setCreateMode( recOrderRpcParam.getCreateMode() );
        recOrder.setVerState( recOrderRpcParam.getVerState() );
        recOrder.setVerAmt( recOrderRpcParam.getVerAmt() );
        recOrder.setCustId( recOrderRpcParam.getCustId() );
        recOrder.setCustCode( recOrderRpcParam.getCustCode() );
        recOrder.setCustName( recOrderRpcParam.getCustName() );
        recOrder.setBuId( recOrderRpcParam.getBuId() );
        recOrder.setBuCode( recOrderRpcParam.getBuCode() );
        recOrder.setBuName( recOrderRpcParam.getBuName() );
        recOrder.setRecOuCode( recOrderRpcParam.getRecOuCode() );
        recOrder.setRecOuId( recOrderRpcParam.getRecOuId() );
        recOrder.setRecOuName( recOrderRpcParam.getRecOuName() );
        recOrder.setOrgCode( recOrderRpcParam.getOrgCode() );
        recOrder.setOrgId( recOrderRpcParam.getOrgId() );
        recOrder.setOrgName( recOrderRpcParam.getOrgName() );
        recOrder.setTaxAmt( recOrderRpcParam.getTaxAmt() );
        recOrder.setRecOrderType( recOrderRpcParam.getRecOrderType() );
        recOrder.setSaleUserId( recOrderRpcParam.getSaleUserId() );
        recOrder.setSaleUser( recOrderRpcParam.getSaleUser() );
        recOrder.setCreator( recOrderRpcParam.getCreator() );
        recOrder.setTaxCurAmt( recOrderRpcParam.getTaxCurAmt() );
        recOrder.setAuditDataVersion( recOrderRpcParam.getAuditDataVersion() );
        recOrder.setProcInstId( recOrderRpcParam.getProcInstId() );
        recOrder.setSubmitTime( recOrderRpcParam.getSubmitTime() );
        recOrder.setApprovedTime( recOrderRpcParam.getApprovedTime() );
        // Unlike convertParam, the RPC mapping carries the three document type fields, so a
        // RecOrder built here arrives with docType, docType2 and docCls already set.
        recOrder.setDocType( recOrderRpcParam.getDocType() );
        recOrder.setDocType2( recOrderRpcParam.getDocType2() );
        recOrder.setDocCls( recOrderRpcParam.getDocCls() );

        return recOrder;
    }

    /**
     * Converts one detail DTO to a detail VO for dtoToVo's list helper. Null in gives null out.
     */
    protected RecOrderDtlVO recOrderDtlDTOToRecOrderDtlVO(RecOrderDtlDTO recOrderDtlDTO) {
        if ( recOrderDtlDTO == null ) {
            return null;
        }

        RecOrderDtlVO recOrderDtlVO = new RecOrderDtlVO();

        // Both id and masId are copied, so each VO line still names its own record and the header
        // it belongs to.
        recOrderDtlVO.setId( recOrderDtlDTO.getId() );
        recOrderDtlVO.setMasId( recOrderDtlDTO.getMasId() );
        recOrderDtlVO.setRecType( recOrderDtlDTO.getRecType() );
        // The display names recTypeName, recKindName and expensesTypeName are copied here. They
        // are absent from both inbound detail mappings.
        recOrderDtlVO.setRecTypeName( recOrderDtlDTO.getRecTypeName() );
        recOrderDtlVO.setRecKind( recOrderDtlDTO.getRecKind() );
        recOrderDtlVO.setRecKindName( recOrderDtlDTO.getRecKindName() );
        recOrderDtlVO.setRecBank( recOrderDtlDTO.getRecBank() );
        recOrderDtlVO.setRecAccount( recOrderDtlDTO.getRecAccount() );
        recOrderDtlVO.setRecFlow( recOrderDtlDTO.getRecFlow() );
        recOrderDtlVO.setSourceNo( recOrderDtlDTO.getSourceNo() );
        recOrderDtlVO.setSourceId( recOrderDtlDTO.getSourceId() );
        recOrderDtlVO.setSourceLine( recOrderDtlDTO.getSourceLine() );
        recOrderDtlVO.setSourceLineId( recOrderDtlDTO.getSourceLineId() );
        recOrderDtlVO.setRealRecAmt( recOrderDtlDTO.getRealRecAmt() );
        recOrderDtlVO.setRealRecCurAmt( recOrderDtlDTO.getRealRecCurAmt() );
        recOrderDtlVO.setTaxAmt( recOrderDtlDTO.getTaxAmt() );
        recOrderDtlVO.setTaxRate( recOrderDtlDTO.getTaxRate() );
        recOrderDtlVO.setTotalAmt( recOrderDtlDTO.getTotalAmt() );
        recOrderDtlVO.setTotalCurAmt( recOrderDtlDTO.getTotalCurAmt() );
        recOrderDtlVO.setExpensesType( recOrderDtlDTO.getExpensesType() );
        recOrderDtlVO.setExpensesTypeName( recOrderDtlDTO.getExpensesTypeName() );
        recOrderDtlVO.setTaxCurAmt( recOrderDtlDTO.getTaxCurAmt() );
        recOrderDtlVO.setRemark( recOrderDtlDTO.getRemark() );

        return recOrderDtlVO;
    }

    /**
     * Maps the detail DTO list in order by calling the per-element helper once for each entry.
     */
    protected List<RecOrderDtlVO> recOrderDtlDTOListToRecOrderDtlVOList(List<RecOrderDtlDTO> list) {
        // A null detail list stays null, so a VO built from a DTO without details has a null list,
        // not an empty one.
        if ( list == null ) {
            return null;
        }

        List<RecOrderDtlVO> list1 = new ArrayList<>( list.size() );
        for ( RecOrderDtlDTO recOrderDtlDTO : list ) {
            // A null element is passed through as null, so the output list always has the input's
            // size. Two DTO lines with one null give a list of two with one null.
            list1.add( recOrderDtlDTOToRecOrderDtlVO( recOrderDtlDTO ) );
        }

        return list1;
    }

    /**
     * Converts one detail line from a save request into a RecOrderDtl. The line's id and masId are
     * kept, so the line can refer to an existing record and its header.
     */
    protected RecOrderDtl recOrderDtlSaveParamToRecOrderDtl(RecOrderDtlSaveParam recOrderDtlSaveParam) {
        if ( recOrderDtlSaveParam == null ) {
            return null;
        }

        RecOrderDtl recOrderDtl = new RecOrderDtl();

        recOrderDtl.setId( recOrderDtlSaveParam.getId() );
        recOrderDtl.setMasId( recOrderDtlSaveParam.getMasId() );
        // Only codes are read here: recType, recKind and expensesType. The display names copied in
        // the DTO-to-VO mapping have no counterpart in this mapping.
        recOrderDtl.setRecType( recOrderDtlSaveParam.getRecType() );
        recOrderDtl.setRecKind( recOrderDtlSaveParam.getRecKind() );
        recOrderDtl.setRecBank( recOrderDtlSaveParam.getRecBank() );
        recOrderDtl.setRecAccount( recOrderDtlSaveParam.getRecAccount() );
        recOrderDtl.setRecFlow( recOrderDtlSaveParam.getRecFlow() );
        recOrderDtl.setSourceNo( recOrderDtlSaveParam.getSourceNo() );
        recOrderDtl.setSourceId( recOrderDtlSaveParam.getSourceId() );
        recOrderDtl.setSourceLine( recOrderDtlSaveParam.getSourceLine() );
        recOrderDtl.setSourceLineId( recOrderDtlSaveParam.getSourceLineId() );
        recOrderDtl.setRealRecAmt( recOrderDtlSaveParam.getRealRecAmt() );
        recOrderDtl.setRealRecCurAmt( recOrderDtlSaveParam.getRealRecCurAmt() );
        recOrderDtl.setTaxAmt( recOrderDtlSaveParam.getTaxAmt() );
        recOrderDtl.setTaxRate( recOrderDtlSaveParam.getTaxRate() );
        recOrderDtl.setTotalAmt( recOrderDtlSaveParam.getTotalAmt() );
        recOrderDtl.setTotalCurAmt( recOrderDtlSaveParam.getTotalCurAmt() );
        recOrderDtl.setTaxCurAmt( recOrderDtlSaveParam.getTaxCurAmt() );
        recOrderDtl.setExpensesType( recOrderDtlSaveParam.getExpensesType() );
        recOrderDtl.setRemark( recOrderDtlSaveParam.getRemark() );

        return recOrderDtl;
    }

    /**
     * Builds convertParam's detail list from the save request lines, keeping their order and size.
     */
    protected List<RecOrderDtl> recOrderDtlSaveParamListToRecOrderDtlList(List<RecOrderDtlSaveParam> list) {
        // A null list of save lines returns null, and convertParam stores that null as the
        // RecOrder's detail list.
        if ( list == null ) {
            return null;
        }

        List<RecOrderDtl> list1 = new ArrayList<>( list.size() );
        for ( RecOrderDtlSaveParam recOrderDtlSaveParam : list ) {
            // A null save line becomes a null RecOrderDtl at the same position, because the
            // per-element helper returns null for null.
            list1.add( recOrderDtlSaveParamToRecOrderDtl( recOrderDtlSaveParam ) );
        }

        return list1;
    }

    /**
     * Converts one RPC detail line into a RecOrderDtl. Unlike the save variant, it does not copy
     * an id, so every line built here leaves its id at the RecOrderDtl default.
     */
    protected RecOrderDtl recOrderDtlRpcParamToRecOrderDtl(RecOrderDtlRpcParam recOrderDtlRpcParam) {
        if ( recOrderDtlRpcParam == null ) {
            return null;
        }

        RecOrderDtl recOrderDtl = new RecOrderDtl();

        // masId is still copied, so a caller that passes a header reference on each RPC line keeps
        // it. A value missing from a line stays null.
        recOrderDtl.setMasId( recOrderDtlRpcParam.getMasId() );
        recOrderDtl.setRecType( recOrderDtlRpcParam.getRecType() );
        recOrderDtl.setRecKind( recOrderDtlRpcParam.getRecKind() );
        recOrderDtl.setRecBank( recOrderDtlRpcParam.getRecBank() );
        recOrderDtl.setRecAccount( recOrderDtlRpcParam.getRecAccount() );
        recOrderDtl.setRecFlow( recOrderDtlRpcParam.getRecFlow() );
        recOrderDtl.setSourceNo( recOrderDtlRpcParam.getSourceNo() );
        recOrderDtl.setSourceId( recOrderDtlRpcParam.getSourceId() );
        recOrderDtl.setSourceLine( recOrderDtlRpcParam.getSourceLine() );
        recOrderDtl.setSourceLineId( recOrderDtlRpcParam.getSourceLineId() );
        recOrderDtl.setRealRecAmt( recOrderDtlRpcParam.getRealRecAmt() );
        recOrderDtl.setRealRecCurAmt( recOrderDtlRpcParam.getRealRecCurAmt() );
        recOrderDtl.setTaxAmt( recOrderDtlRpcParam.getTaxAmt() );
        recOrderDtl.setTaxRate( recOrderDtlRpcParam.getTaxRate() );
        recOrderDtl.setTotalAmt( recOrderDtlRpcParam.getTotalAmt() );
        recOrderDtl.setTotalCurAmt( recOrderDtlRpcParam.getTotalCurAmt() );
        recOrderDtl.setTaxCurAmt( recOrderDtlRpcParam.getTaxCurAmt() );
        recOrderDtl.setExpensesType( recOrderDtlRpcParam.getExpensesType() );
        // The field set is otherwise the same as the save-line mapping: amounts, tax rate, source
        // references, payment details and remark, with no display names.
        recOrderDtl.setRemark( recOrderDtlRpcParam.getRemark() );

        return recOrderDtl;
    }

    /**
     * Builds convertRpc's detail list in input order, delegating each element to the RPC detail
     * helper.
     */
    protected List<RecOrderDtl> recOrderDtlRpcParamListToRecOrderDtlList(List<RecOrderDtlRpcParam> list) {
        // A null RPC detail list maps to null, and that null is what convertRpc attaches to the
        // RecOrder.
        if ( list == null ) {
            return null;
        }

        // Sized to the input list, so the output never needs to grow while it is filled.
        List<RecOrderDtl> list1 = new ArrayList<>( list.size() );
        for ( RecOrderDtlRpcParam recOrderDtlRpcParam : list ) {
            // Null RPC lines pass through as null entries. An input of four lines with one null
            // yields four entries, one of them null.
            list1.add( recOrderDtlRpcParamToRecOrderDtl( recOrderDtlRpcParam ) );
        }

        return list1;
    }
}
