/*
 * Converts input-invoice data between layers by copying fields one by one: save parameters and RPC
 * parameters become InputInv domain objects with their detail lines, an InputInv becomes an
 * InputInvDO, and InputInvDTO records become InputInvVO view objects, singly or as a page. Each
 * public method returns null for null input. Nested detail lists and page records go through
 * protected list helpers, which call the single-item converters in order. Field values are
 * assigned as they are, so the source and result share any mutable values; only the list
 * containers and the aggregated-data map are new objects.
 */
package com.dortera.yst.production.fin.application.convert.inputinv;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.inputInv.InputInvDtlSaveParam;
import com.dortera.yst.production.fin.application.facade.param.inputInv.InputInvSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.inputinv.InputInvDtlVO;
import com.dortera.yst.production.fin.application.facade.vo.inputinv.InputInvVO;
import com.dortera.yst.production.fin.domain.entity.inputinv.InputInv;
import com.dortera.yst.production.fin.domain.entity.inputinv.InputInvDO;
import com.dortera.yst.production.fin.domain.entity.inputinv.InputInvDtl;
import com.dortera.yst.production.fin.dto.inputinv.InputInvDtlRpcDTO;
import com.dortera.yst.production.fin.infr.dto.inputinv.InputInvDTO;
import com.dortera.yst.production.fin.infr.dto.inputinv.InputInvDtlDTO;
import com.dortera.yst.production.fin.param.inputinv.InputInvRpcParam;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps no state between calls, so one instance can serve any number of conversions. Each public
 * method builds a new target object and touches its source only through getters.
 */
public class InputInvConvertImpl implements InputInvConvert {

    /**
     * Builds a new page from a page of DTOs, copying the total, the aggregated data and the
     * records. Each record goes through inputInvDTOListToInputInvVOList and then dtoToVo, so the
     * page's items get the same mapping as a single dtoToVo call, detail lines included.
     */
    @Override
    public PagingVO<InputInvVO> convertPage(PagingVO<InputInvDTO> page) {
        // A null page gives a null result, not an empty page, so callers that render the result
        // must handle null themselves.
        if ( page == null ) {
            return null;
        }

        PagingVO<InputInvVO> pagingVO = new PagingVO<InputInvVO>();

        // The total is copied as given and is not recounted from the records. A page holding 20
        // records with a total of 135 keeps 135, which lets the caller count pages over the full
        // result set.
        pagingVO.total( page.getTotal() );
        // The aggregated data is read once into a local so the null check and the copy see the
        // same map.
        Map<String, Object> map = page.getAggregatedData();
        if ( map != null ) {
            // Wraps the entries in a new LinkedHashMap, which keeps the source's key order. Later
            // puts or removes on the DTO page's map do not reach the VO page, but the value
            // objects are shared. When the source map is null the setter is skipped and the new
            // page keeps its own default.
            pagingVO.setAggregatedData( new LinkedHashMap<String, Object>( map ) );
        }
        // A null records list on the source passes through as null. An empty list gives an empty
        // list, and a list of n DTOs gives n VOs in the same order.
        pagingVO.records( inputInvDTOListToInputInvVOList( page.getRecords() ) );

        return pagingVO;
    }

    /**
     * Turns a save request into an InputInv domain object, header fields plus detail lines. Only
     * the fields set below are taken from the parameter; the rest keep whatever a new InputInv
     * starts with.
     */
    @Override
    public InputInv convertParam(InputInvSaveParam entity) {
        if ( entity == null ) {
            return null;
        }

        InputInv inputInv = new InputInv();

        // The detail lines come from getSaveParamList and pass through
        // inputInvDtlSaveParamListToInputInvDtlList. If that list is null, dtlList is null rather
        // than empty, so code reading getDtlList after this conversion must check for null.
        inputInv.setDtlList( inputInvDtlSaveParamListToInputInvDtlList( entity.getSaveParamList() ) );
        // The id is copied as given. Whether it is null or set is left to the caller and is not
        // decided here.
        inputInv.setId( entity.getId() );
        inputInv.setSourceNo( entity.getSourceNo() );
        inputInv.setOuCode( entity.getOuCode() );
        inputInv.setOuId( entity.getOuId() );
        inputInv.setOuName( entity.getOuName() );
        inputInv.setTaxRate( entity.getTaxRate() );
        inputInv.setInvRegNo( entity.getInvRegNo() );
        inputInv.setCurrCode( entity.getCurrCode() );
        inputInv.setCurrName( entity.getCurrName() );
        inputInv.setLocalCurrCode( entity.getLocalCurrCode() );
        inputInv.setLocalCurrName( entity.getLocalCurrName() );
        inputInv.setTotalAmt( entity.getTotalAmt() );
        inputInv.setTotalCurAmt( entity.getTotalCurAmt() );
        inputInv.setOpenBank( entity.getOpenBank() );
        inputInv.setBankAccount( entity.getBankAccount() );
        inputInv.setSuppAddress( entity.getSuppAddress() );
        inputInv.setSuppRemark( entity.getSuppRemark() );
        inputInv.setSuppId( entity.getSuppId() );
        inputInv.setSuppName( entity.getSuppName() );
        inputInv.setSuppCode( entity.getSuppCode() );
        inputInv.setSuppTel( entity.getSuppTel() );
        inputInv.setInvUser( entity.getInvUser() );
        inputInv.setRecUser( entity.getRecUser() );
        inputInv.setRevUser( entity.getRevUser() );
        inputInv.setAuditUserId( entity.getAuditUserId() );
        inputInv.setAuditUser( entity.getAuditUser() );
        inputInv.setAuditDate( entity.getAuditDate() );
        inputInv.setOrderState( entity.getOrderState() );
        inputInv.setExchangeRate( entity.getExchangeRate() );
        inputInv.setAuditRejection( entity.getAuditRejection() );
        inputInv.setCreateMode( entity.getCreateMode() );
        inputInv.setTaxNumber( entity.getTaxNumber() );
        inputInv.setCreator( entity.getCreator() );
        inputInv.setRemark( entity.getRemark() );
        inputInv.setProcInstId( entity.getProcInstId() );
        inputInv.setProcInstStatus( entity.getProcInstStatus() );
        inputInv.setSubmitTime( entity.getSubmitTime() );
        inputInv.setApprovedTime( entity.getApprovedTime() );

        return inputInv;
    }

    /**
     * Copies the header fields of an InputInv onto a new InputInvDO. The dtlList of the source is
     * never read, so the returned object carries no detail lines; any detail lines need their own
     * conversion.
     */
    @Override
    public InputInvDO convertToDo(InputInv payOrder) {
        if ( payOrder == null ) {
            return null;
        }

        InputInvDO inputInvDO = new InputInvDO();

        inputInvDO.setId( payOrder.getId() );
        inputInvDO.setRemark( payOrder.getRemark() );
        inputInvDO.setCreator( payOrder.getCreator() );
        // Unlike convertParam, this copies createTime from the domain object, so a creation time
        // set on the InputInv reaches the DO.
        inputInvDO.setCreateTime( payOrder.getCreateTime() );
        inputInvDO.setSourceNo( payOrder.getSourceNo() );
        inputInvDO.setOuCode( payOrder.getOuCode() );
        inputInvDO.setOuId( payOrder.getOuId() );
        inputInvDO.setOuName( payOrder.getOuName() );
        inputInvDO.setTaxRate( payOrder.getTaxRate() );
        inputInvDO.setInvRegNo( payOrder.getInvRegNo() );
        inputInvDO.setCurrCode( payOrder.getCurrCode() );
        inputInvDO.setCurrName( payOrder.getCurrName() );
        inputInvDO.setLocalCurrCode( payOrder.getLocalCurrCode() );
        inputInvDO.setLocalCurrName( payOrder.getLocalCurrName() );
        inputInvDO.setTotalAmt( payOrder.getTotalAmt() );
        inputInvDO.setTotalCurAmt( payOrder.getTotalCurAmt() );
        inputInvDO.setOpenBank( payOrder.getOpenBank() );
        inputInvDO.setBankAccount( payOrder.getBankAccount() );
        inputInvDO.setSuppAddress( payOrder.getSuppAddress() );
        inputInvDO.setSuppRemark( payOrder.getSuppRemark() );
        inputInvDO.setSuppId( payOrder.getSuppId() );
        inputInvDO.setSuppName( payOrder.getSuppName() );
        inputInvDO.setSuppCode( payOrder.getSuppCode() );
        inputInvDO.setInvUser( payOrder.getInvUser() );
        inputInvDO.setRecUser( payOrder.getRecUser() );
        inputInvDO.setRevUser( payOrder.getRevUser() );
        inputInvDO.setAuditUserId( payOrder.getAuditUserId() );
        inputInvDO.setAuditUser( payOrder.getAuditUser() );
        inputInvDO.setAuditDate( payOrder.getAuditDate() );
        inputInvDO.setOrderState( payOrder.getOrderState() );
        inputInvDO.setExchangeRate( payOrder.getExchangeRate() );
        inputInvDO.setAuditRejection( payOrder.getAuditRejection() );
        inputInvDO.setCreateMode( payOrder.getCreateMode() );
        inputInvDO.setTaxNumber( payOrder.getTaxNumber() );
        inputInvDO.setSuppTel( payOrder.getSuppTel() );
        inputInvDO.setProcInstId( payOrder.getProcInstId() );
        inputInvDO.setProcInstStatus( payOrder.getProcInstStatus() );
        inputInvDO.setSubmitTime( payOrder.getSubmitTime() );
        inputInvDO.setApprovedTime( payOrder.getApprovedTime() );

        return inputInvDO;
    }

    /**
     * Copies a single DTO to a VO, header fields and detail lines. It is also the per-record step
     * that convertPage uses through inputInvDTOListToInputInvVOList, so a change here changes
     * paged results too.
     */
    @Override
    public InputInvVO dtoToVo(InputInvDTO dto) {
        if ( dto == null ) {
            return null;
        }

        InputInvVO inputInvVO = new InputInvVO();

        // Detail DTOs go through inputInvDtlDTOListToInputInvDtlVOList, which keeps their order
        // and the display-name fields. A null getDtlDTOList leaves getDtlVOList null.
        inputInvVO.setDtlVOList( inputInvDtlDTOListToInputInvDtlVOList( dto.getDtlDTOList() ) );
        inputInvVO.setId( dto.getId() );
        inputInvVO.setSourceNo( dto.getSourceNo() );
        inputInvVO.setOuCode( dto.getOuCode() );
        inputInvVO.setOuId( dto.getOuId() );
        inputInvVO.setOuName( dto.getOuName() );
        inputInvVO.setTaxRate( dto.getTaxRate() );
        inputInvVO.setInvRegNo( dto.getInvRegNo() );
        inputInvVO.setCurrCode( dto.getCurrCode() );
        inputInvVO.setCurrName( dto.getCurrName() );
        inputInvVO.setLocalCurrCode( dto.getLocalCurrCode() );
        inputInvVO.setLocalCurrName( dto.getLocalCurrName() );
        inputInvVO.setTotalAmt( dto.getTotalAmt() );
        inputInvVO.setTotalCurAmt( dto.getTotalCurAmt() );
        inputInvVO.setOpenBank( dto.getOpenBank() );
        inputInvVO.setBankAccount( dto.getBankAccount() );
        inputInvVO.setSuppAddress( dto.getSuppAddress() );
        inputInvVO.setSuppRemark( dto.getSuppRemark() );
        inputInvVO.setSuppId( dto.getSuppId() );
        inputInvVO.setSuppName( dto.getSuppName() );
        inputInvVO.setSuppCode( dto.getSuppCode() );
        inputInvVO.setSuppTel( dto.getSuppTel() );
        inputInvVO.setInvUser( dto.getInvUser() );
        inputInvVO.setRecUser( dto.getRecUser() );
        inputInvVO.setRevUser( dto.getRevUser() );
        inputInvVO.setAuditUserId( dto.getAuditUserId() );
        inputInvVO.setAuditUser( dto.getAuditUser() );
        inputInvVO.setAuditDate( dto.getAuditDate() );
        inputInvVO.setOrderState( dto.getOrderState() );
        inputInvVO.setExchangeRate( dto.getExchangeRate() );
        inputInvVO.setAuditRejection( dto.getAuditRejection() );
        inputInvVO.setCreateMode( dto.getCreateMode() );
        inputInvVO.setTaxNumber( dto.getTaxNumber() );
        inputInvVO.setCreator( dto.getCreator() );
        // Audit fields are copied here: create time, updater and modify time. The detail VOs built
        // above get no such fields from inputInvDtlDTOToInputInvDtlVO.
        inputInvVO.setCreateTime( dto.getCreateTime() );
        inputInvVO.setUpdater( dto.getUpdater() );
        inputInvVO.setModifyTime( dto.getModifyTime() );
        inputInvVO.setRemark( dto.getRemark() );
        inputInvVO.setProcInstId( dto.getProcInstId() );
        inputInvVO.setProcInstStatus( dto.getProcInstStatus() );
        inputInvVO.setSubmitTime( dto.getSubmitTime() );
        inputInvVO.setApprovedTime( dto.getApprovedTime() );

        return inputInvVO;
    }

    /**
     * Turns an RPC parameter into an InputInv, mapping its detail lines through the RPC detail
     * helpers. Its shape matches convertParam, but the field set is not identical, so the two
     * paths are kept apart when fields are added.
     */
    @Override
    public InputInv convertRpc(InputInvRpcParam inputInvRpcParam) {
        if ( inputInvRpcParam == null ) {
            return null;
        }

        InputInv inputInv = new InputInv();

        // The detail lines come from getInputInvDtlRpcDTOList. A null list gives a null dtlList,
        // and each element is converted by inputInvDtlRpcDTOToInputInvDtl.
        inputInv.setDtlList( inputInvDtlRpcDTOListToInputInvDtlList( inputInvRpcParam.getInputInvDtlRpcDTOList() ) );
        inputInv.setId( inputInvRpcParam.getId() );
        inputInv.setSourceNo( inputInvRpcParam.getSourceNo() );
        inputInv.setOuCode( inputInvRpcParam.getOuCode() );
        inputInv.setOuId( inputInvRpcParam.getOuId() );
        inputInv.setOuName( inputInvRpcParam.getOuName() );
        inputInv.setTaxRate( inputInvRpcParam.getTaxRate() );
        inputInv.setInvRegNo( inputInvRpcParam.getInvRegNo() );
        inputInv.setCurrCode( inputInvRpcParam.getCurrCode() );
        inputInv.setCurrName( inputInvRpcParam.getCurrName() );
        inputInv.setLocalCurrCode( inputInvRpcParam.getLocalCurrCode() );
        inputInv.setLocalCurrName( inputInvRpcParam.getLocalCurrName() );
        inputInv.setTotalAmt( inputInvRpcParam.getTotalAmt() );
        inputInv.setTotalCurAmt( inputInvRpcParam.getTotalCurAmt() );
        inputInv.setOpenBank( inputInvRpcParam.getOpenBank() );
        inputInv.setBankAccount( inputInvRpcParam.getBankAccount() );
        inputInv.setSuppAddress( inputInvRpcParam.getSuppAddress() );
        inputInv.setSuppRemark( inputInvRpcParam.getSuppRemark() );
        inputInv.setSuppId( inputInvRpcParam.getSuppId() );
        inputInv.setSuppName( inputInvRpcParam.getSuppName() );
        inputInv.setSuppCode( inputInvRpcParam.getSuppCode() );
        inputInv.setSuppTel( inputInvRpcParam.getSuppTel() );
        inputInv.setInvUser( inputInvRpcParam.getInvUser() );
        inputInv.setRecUser( inputInvRpcParam.getRecUser() );
        inputInv.setRevUser( inputInvRpcParam.getRevUser() );
        inputInv.setAuditUserId( inputInvRpcParam.getAuditUserId() );
        inputInv.setAuditUser( inputInvRpcParam.getAuditUser() );
        inputInv.setAuditDate( inputInvRpcParam.getAuditDate() );
        inputInv.setOrderState( inputInvRpcParam.getOrderState() );
        inputInv.setExchangeRate( inputInvRpcParam.getExchangeRate() );
        inputInv.setAuditRejection( inputInvRpcParam.getAuditRejection() );
        inputInv.setCreateMode( inputInvRpcParam.getCreateMode() );
        inputInv.setTaxNumber( inputInvRpcParam.getTaxNumber() );
        inputInv.setCreator( inputInvRpcParam.getCreator() );
        // This path copies createTime from the RPC parameter onto the domain object, which
        // convertParam does not do for save requests.
        inputInv.setCreateTime( inputInvRpcParam.getCreateTime() );
        inputInv.setRemark( inputInvRpcParam.getRemark() );
        inputInv.setProcInstId( inputInvRpcParam.getProcInstId() );
        inputInv.setSubmitTime( inputInvRpcParam.getSubmitTime() );
        inputInv.setApprovedTime( inputInvRpcParam.getApprovedTime() );

        return inputInv;
    }

    /**
     * Maps DTO records to VOs in order, one dtoToVo call per element.
     */
    protected List<InputInvVO> inputInvDTOListToInputInvVOList(List<InputInvDTO> list) {
        if ( list == null ) {
            return null;
        }

        // Sizing the ArrayList to the input size avoids regrowing it while adding. A null element
        // in the input gives a null entry, because dtoToVo returns null for null. So input [a,
        // null, b] yields [voA, null, voB], and the size and positions match the input.
        List<InputInvVO> list1 = new ArrayList<InputInvVO>( list.size() );
        for ( InputInvDTO inputInvDTO : list ) {
            list1.add( dtoToVo( inputInvDTO ) );
        }

        return list1;
    }

    /**
     * Copies one save-parameter detail line to a domain detail line. Only the coded values are
     * carried, such as invType, invKind, invState and examType; no display names are set here.
     */
    protected InputInvDtl inputInvDtlSaveParamToInputInvDtl(InputInvDtlSaveParam inputInvDtlSaveParam) {
        if ( inputInvDtlSaveParam == null ) {
            return null;
        }

        InputInvDtl inputInvDtl = new InputInvDtl();

        inputInvDtl.setId( inputInvDtlSaveParam.getId() );
        // masId is copied as given and is not filled from the parent InputInv, so a detail line in
        // a new save request carries whatever masId the caller sent, possibly null.
        inputInvDtl.setMasId( inputInvDtlSaveParam.getMasId() );
        inputInvDtl.setInvNo( inputInvDtlSaveParam.getInvNo() );
        inputInvDtl.setInvCode( inputInvDtlSaveParam.getInvCode() );
        inputInvDtl.setBlueInvNo( inputInvDtlSaveParam.getBlueInvNo() );
        inputInvDtl.setInvDate( inputInvDtlSaveParam.getInvDate() );
        inputInvDtl.setSourceNo( inputInvDtlSaveParam.getSourceNo() );
        inputInvDtl.setSourceLineId( inputInvDtlSaveParam.getSourceLineId() );
        inputInvDtl.setSourceId( inputInvDtlSaveParam.getSourceId() );
        inputInvDtl.setSourceLine( inputInvDtlSaveParam.getSourceLine() );
        inputInvDtl.setItemId( inputInvDtlSaveParam.getItemId() );
        inputInvDtl.setItemName( inputInvDtlSaveParam.getItemName() );
        inputInvDtl.setItemCode( inputInvDtlSaveParam.getItemCode() );
        inputInvDtl.setItemType( inputInvDtlSaveParam.getItemType() );
        inputInvDtl.setUom( inputInvDtlSaveParam.getUom() );
        inputInvDtl.setUomName( inputInvDtlSaveParam.getUomName() );
        inputInvDtl.setQty( inputInvDtlSaveParam.getQty() );
        inputInvDtl.setPrice( inputInvDtlSaveParam.getPrice() );
        inputInvDtl.setTotalAmt( inputInvDtlSaveParam.getTotalAmt() );
        inputInvDtl.setTotalCurAmt( inputInvDtlSaveParam.getTotalCurAmt() );
        inputInvDtl.setTaxRate( inputInvDtlSaveParam.getTaxRate() );
        inputInvDtl.setTaxAmt( inputInvDtlSaveParam.getTaxAmt() );
        inputInvDtl.setTaxCurAmt( inputInvDtlSaveParam.getTaxCurAmt() );
        inputInvDtl.setExclTaxAmt( inputInvDtlSaveParam.getExclTaxAmt() );
        inputInvDtl.setExclTaxCurAmt( inputInvDtlSaveParam.getExclTaxCurAmt() );
        inputInvDtl.setInvType( inputInvDtlSaveParam.getInvType() );
        inputInvDtl.setInvKind( inputInvDtlSaveParam.getInvKind() );
        inputInvDtl.setInvState( inputInvDtlSaveParam.getInvState() );
        inputInvDtl.setExamType( inputInvDtlSaveParam.getExamType() );
        inputInvDtl.setRemark( inputInvDtlSaveParam.getRemark() );

        return inputInvDtl;
    }

    /**
     * Keeps the order of the save-parameter details: n inputs give n outputs. A null element
     * becomes a null entry, since inputInvDtlSaveParamToInputInvDtl returns null for null.
     */
    protected List<InputInvDtl> inputInvDtlSaveParamListToInputInvDtlList(List<InputInvDtlSaveParam> list) {
        if ( list == null ) {
            return null;
        }

        List<InputInvDtl> list1 = new ArrayList<InputInvDtl>( list.size() );
        for ( InputInvDtlSaveParam inputInvDtlSaveParam : list ) {
            list1.add( inputInvDtlSaveParamToInputInvDtl( inputInvDtlSaveParam ) );
        }

        return list1;
    }

    /**
     * Copies a detail DTO to a detail VO. Unlike the two domain-bound detail converters, this one
     * also copies the display-name fields paired with each coded field.
     */
    protected InputInvDtlVO inputInvDtlDTOToInputInvDtlVO(InputInvDtlDTO inputInvDtlDTO) {
        if ( inputInvDtlDTO == null ) {
            return null;
        }

        InputInvDtlVO inputInvDtlVO = new InputInvDtlVO();

        inputInvDtlVO.setId( inputInvDtlDTO.getId() );
        inputInvDtlVO.setMasId( inputInvDtlDTO.getMasId() );
        inputInvDtlVO.setInvNo( inputInvDtlDTO.getInvNo() );
        inputInvDtlVO.setInvCode( inputInvDtlDTO.getInvCode() );
        inputInvDtlVO.setBlueInvNo( inputInvDtlDTO.getBlueInvNo() );
        inputInvDtlVO.setInvDate( inputInvDtlDTO.getInvDate() );
        inputInvDtlVO.setSourceNo( inputInvDtlDTO.getSourceNo() );
        inputInvDtlVO.setSourceLineId( inputInvDtlDTO.getSourceLineId() );
        inputInvDtlVO.setSourceId( inputInvDtlDTO.getSourceId() );
        inputInvDtlVO.setSourceLine( inputInvDtlDTO.getSourceLine() );
        inputInvDtlVO.setItemId( inputInvDtlDTO.getItemId() );
        inputInvDtlVO.setItemName( inputInvDtlDTO.getItemName() );
        inputInvDtlVO.setItemCode( inputInvDtlDTO.getItemCode() );
        inputInvDtlVO.setItemType( inputInvDtlDTO.getItemType() );
        inputInvDtlVO.setUom( inputInvDtlDTO.getUom() );
        inputInvDtlVO.setUomName( inputInvDtlDTO.getUomName() );
        inputInvDtlVO.setQty( inputInvDtlDTO.getQty() );
        inputInvDtlVO.setPrice( inputInvDtlDTO.getPrice() );
        inputInvDtlVO.setTotalAmt( inputInvDtlDTO.getTotalAmt() );
        inputInvDtlVO.setTotalCurAmt( inputInvDtlDTO.getTotalCurAmt() );
        inputInvDtlVO.setTaxRate( inputInvDtlDTO.getTaxRate() );
        inputInvDtlVO.setTaxAmt( inputInvDtlDTO.getTaxAmt() );
        inputInvDtlVO.setTaxCurAmt( inputInvDtlDTO.getTaxCurAmt() );
        inputInvDtlVO.setExclTaxAmt( inputInvDtlDTO.getExclTaxAmt() );
        inputInvDtlVO.setExclTaxCurAmt( inputInvDtlDTO.getExclTaxCurAmt() );
        inputInvDtlVO.setInvType( inputInvDtlDTO.getInvType() );
        // Each code and its name are copied as two separate values; neither is derived from the
        // other here. A DTO whose invTypeName was never filled gives a VO with a null name next to
        // its code.
        inputInvDtlVO.setInvTypeName( inputInvDtlDTO.getInvTypeName() );
        inputInvDtlVO.setInvKind( inputInvDtlDTO.getInvKind() );
        inputInvDtlVO.setInvKindName( inputInvDtlDTO.getInvKindName() );
        inputInvDtlVO.setInvState( inputInvDtlDTO.getInvState() );
        inputInvDtlVO.setInvStateName( inputInvDtlDTO.getInvStateName() );
        inputInvDtlVO.setExamType( inputInvDtlDTO.getExamType() );
        inputInvDtlVO.setExamTypeName( inputInvDtlDTO.getExamTypeName() );
        inputInvDtlVO.setRemark( inputInvDtlDTO.getRemark() );

        return inputInvDtlVO;
    }

    /**
     * Detail counterpart of inputInvDTOListToInputInvVOList. It is null-in, null-out, keeps order,
     * and passes null elements through as null entries.
     */
    protected List<InputInvDtlVO> inputInvDtlDTOListToInputInvDtlVOList(List<InputInvDtlDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InputInvDtlVO> list1 = new ArrayList<InputInvDtlVO>( list.size() );
        for ( InputInvDtlDTO inputInvDtlDTO : list ) {
            list1.add( inputInvDtlDTOToInputInvDtlVO( inputInvDtlDTO ) );
        }

        return list1;
    }

    /**
     * Copies an RPC detail DTO onto a domain detail line using the same fields as
     * inputInvDtlSaveParamToInputInvDtl. When a detail field is added, both converters need the
     * same new line, or one input path will drop it.
     */
    protected InputInvDtl inputInvDtlRpcDTOToInputInvDtl(InputInvDtlRpcDTO inputInvDtlRpcDTO) {
        if ( inputInvDtlRpcDTO == null ) {
            return null;
        }

        InputInvDtl inputInvDtl = new InputInvDtl();

        inputInvDtl.setId( inputInvDtlRpcDTO.getId() );
        inputInvDtl.setMasId( inputInvDtlRpcDTO.getMasId() );
        inputInvDtl.setInvNo( inputInvDtlRpcDTO.getInvNo() );
        inputInvDtl.setInvCode( inputInvDtlRpcDTO.getInvCode() );
        inputInvDtl.setBlueInvNo( inputInvDtlRpcDTO.getBlueInvNo() );
        inputInvDtl.setInvDate( inputInvDtlRpcDTO.getInvDate() );
        inputInvDtl.setSourceNo( inputInvDtlRpcDTO.getSourceNo() );
        inputInvDtl.setSourceLineId( inputInvDtlRpcDTO.getSourceLineId() );
        inputInvDtl.setSourceId( inputInvDtlRpcDTO.getSourceId() );
        inputInvDtl.setSourceLine( inputInvDtlRpcDTO.getSourceLine() );
        inputInvDtl.setItemId( inputInvDtlRpcDTO.getItemId() );
        inputInvDtl.setItemName( inputInvDtlRpcDTO.getItemName() );
        inputInvDtl.setItemCode( inputInvDtlRpcDTO.getItemCode() );
        inputInvDtl.setItemType( inputInvDtlRpcDTO.getItemType() );
        inputInvDtl.setUom( inputInvDtlRpcDTO.getUom() );
        inputInvDtl.setUomName( inputInvDtlRpcDTO.getUomName() );
        inputInvDtl.setQty( inputInvDtlRpcDTO.getQty() );
        inputInvDtl.setPrice( inputInvDtlRpcDTO.getPrice() );
        inputInvDtl.setTotalAmt( inputInvDtlRpcDTO.getTotalAmt() );
        inputInvDtl.setTotalCurAmt( inputInvDtlRpcDTO.getTotalCurAmt() );
        inputInvDtl.setTaxRate( inputInvDtlRpcDTO.getTaxRate() );
        inputInvDtl.setTaxAmt( inputInvDtlRpcDTO.getTaxAmt() );
        inputInvDtl.setTaxCurAmt( inputInvDtlRpcDTO.getTaxCurAmt() );
        inputInvDtl.setExclTaxAmt( inputInvDtlRpcDTO.getExclTaxAmt() );
        inputInvDtl.setExclTaxCurAmt( inputInvDtlRpcDTO.getExclTaxCurAmt() );
        inputInvDtl.setInvType( inputInvDtlRpcDTO.getInvType() );
        inputInvDtl.setInvKind( inputInvDtlRpcDTO.getInvKind() );
        inputInvDtl.setInvState( inputInvDtlRpcDTO.getInvState() );
        inputInvDtl.setExamType( inputInvDtlRpcDTO.getExamType() );
        inputInvDtl.setRemark( inputInvDtlRpcDTO.getRemark() );

        return inputInvDtl;
    }

    /**
     * Used only by convertRpc. It returns null for a null list and otherwise returns a new list of
     * the same length.
     */
    protected List<InputInvDtl> inputInvDtlRpcDTOListToInputInvDtlList(List<InputInvDtlRpcDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InputInvDtl> list1 = new ArrayList<InputInvDtl>( list.size() );
        // Each element goes through inputInvDtlRpcDTOToInputInvDtl, so a null RPC detail stays a
        // null entry at the same position in the domain list.
        for ( InputInvDtlRpcDTO inputInvDtlRpcDTO : list ) {
            list1.add( inputInvDtlRpcDTOToInputInvDtl( inputInvDtlRpcDTO ) );
        }

        return list1;
    }
}
