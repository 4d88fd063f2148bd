/*
 * Copies sales-invoice data field by field between the types of several layers, with no
 * calculation. Inbound, a SaleInvParam or SaleInvRpcParam becomes a SaleInv domain object together
 * with its detail lists. A SaleInv and its detail lists are then turned into the SaleInvDO,
 * SaleInvDtlDO and SaleInvdDtlDO types. Outbound, DTOs become VOs, either one at a time, as lists
 * or inside a PagingVO. Every mapper returns null for null input and keeps no state between calls.
 * List mappers keep the source order and length.
 */
package com.dortera.yst.production.fin.application.convert.saleinv;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.saleinv.SaleInvDtlParam;
import com.dortera.yst.production.fin.application.facade.param.saleinv.SaleInvParam;
import com.dortera.yst.production.fin.application.facade.vo.saleinv.SaleInvDtlVO;
import com.dortera.yst.production.fin.application.facade.vo.saleinv.SaleInvVO;
import com.dortera.yst.production.fin.application.facade.vo.saleinv.SaleInvdDtlVO;
import com.dortera.yst.production.fin.domain.entity.saleinv.SaleInv;
import com.dortera.yst.production.fin.domain.entity.saleinv.SaleInvDO;
import com.dortera.yst.production.fin.domain.entity.saleinv.SaleInvDtl;
import com.dortera.yst.production.fin.domain.entity.saleinv.SaleInvDtlDO;
import com.dortera.yst.production.fin.domain.entity.saleinv.SaleInvdDtl;
import com.dortera.yst.production.fin.domain.entity.saleinv.SaleInvdDtlDO;
import com.dortera.yst.production.fin.infr.dto.saleinv.SaleInvDTO;
import com.dortera.yst.production.fin.infr.dto.saleinv.SaleInvDtlDTO;
import com.dortera.yst.production.fin.infr.dto.saleinv.SaleInvdDtlDTO;
import com.dortera.yst.production.fin.param.saleinv.SaleInvDtlRpcParam;
import com.dortera.yst.production.fin.param.saleinv.SaleInvRpcParam;
import com.dortera.yst.production.fin.param.saleinv.SaleInvdDtlRpcParam;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields, so one instance can serve any number of callers at once. Each public method
 * fills a fresh target object through its setters, passing along whatever the source getters
 * return, with no defaults, rounding or checks. The protected helpers do the per-element and
 * per-list work and are reused across methods. A subclass that overrides one of them changes every
 * public method that calls it.
 */
public class SaleInvConvertImpl implements SaleInvConvert {

    /**
     * Builds a page of invoice headers for display from a page of DTOs. The total, the aggregated
     * data and the records are carried over separately. As an example, a source page with total 57
     * and 10 records yields a new page with total 57 and 10 SaleInvVOs in the same order. The
     * source page object itself is not returned or changed.
     */
    @Override
    public PagingVO<SaleInvVO> convertPage(PagingVO<SaleInvDTO> saleInvDTOPagingVO) {
        // A null page maps to null rather than to an empty page, so callers must check the result
        // before reading total or records.
        if ( saleInvDTOPagingVO == null ) {
            return null;
        }

        PagingVO<SaleInvVO> pagingVO = new PagingVO<SaleInvVO>();

        // The total is copied as given and is not recomputed from the records on this page. A page
        // of 10 rows can therefore report a total of 57 matching rows.
        pagingVO.total( saleInvDTOPagingVO.getTotal() );
        // The aggregated map is copied into a new LinkedHashMap, which keeps the source map's
        // iteration order. Keys added to or removed from one page's map do not show up in the
        // other's. The values themselves are the same objects in both maps.
        Map<String, Object> map = saleInvDTOPagingVO.getAggregatedData();
        // When the source has no aggregated map, the setter is skipped, so the new page keeps
        // whatever aggregated data its constructor leaves.
        if ( map != null ) {
            pagingVO.setAggregatedData( new LinkedHashMap<String, Object>( map ) );
        }
        // Each record goes through convert(SaleInvDTO) by way of saleInvDTOListToSaleInvVOList. A
        // null record list stays null instead of becoming empty.
        pagingVO.records( saleInvDTOListToSaleInvVOList( saleInvDTOPagingVO.getRecords() ) );

        return pagingVO;
    }

    /**
     * Maps invoice detail DTOs to detail VOs one by one. convertDtlPage also calls it for its
     * records. A list such as [a, null, b] gives [va, null, vb], because the element mapper
     * returns null for a null entry.
     */
    @Override
    public List<SaleInvDtlVO> convertListVO(List<SaleInvDtlDTO> saleInvDtlDTOList) {
        if ( saleInvDtlDTOList == null ) {
            return null;
        }

        // Presized to the source size, since exactly one element is added per source entry,
        // including null ones.
        List<SaleInvDtlVO> list = new ArrayList<SaleInvDtlVO>( saleInvDtlDTOList.size() );
        for ( SaleInvDtlDTO saleInvDtlDTO : saleInvDtlDTOList ) {
            list.add( saleInvDtlDTOToSaleInvDtlVO( saleInvDtlDTO ) );
        }

        return list;
    }

    /**
     * Maps one invoice header DTO to its VO by plain copy, with audit, workflow and timestamp
     * fields included. Detail lists are not touched here. Callers that need lines must use
     * convertListVO or convertInvdListVO. Also used per record by convertPage through
     * saleInvDTOListToSaleInvVOList.
     */
    @Override
    public SaleInvVO convert(SaleInvDTO saleInvDTO) {
        if ( saleInvDTO == null ) {
            return null;
        }

        SaleInvVO saleInvVO = new SaleInvVO();

        saleInvVO.setId( saleInvDTO.getId() );
        saleInvVO.setSourceSysNo( saleInvDTO.getSourceSysNo() );
        saleInvVO.setApplyNo( saleInvDTO.getApplyNo() );
        saleInvVO.setOuCode( saleInvDTO.getOuCode() );
        saleInvVO.setOuId( saleInvDTO.getOuId() );
        saleInvVO.setOuName( saleInvDTO.getOuName() );
        saleInvVO.setTaxRate( saleInvDTO.getTaxRate() );
        saleInvVO.setInvRegNo( saleInvDTO.getInvRegNo() );
        saleInvVO.setCurrCode( saleInvDTO.getCurrCode() );
        saleInvVO.setCurrName( saleInvDTO.getCurrName() );
        saleInvVO.setLocalCurrCode( saleInvDTO.getLocalCurrCode() );
        saleInvVO.setLocalCurrName( saleInvDTO.getLocalCurrName() );
        saleInvVO.setTotalAmt( saleInvDTO.getTotalAmt() );
        saleInvVO.setTotalCurAmt( saleInvDTO.getTotalCurAmt() );
        saleInvVO.setSaleInvTitle( saleInvDTO.getSaleInvTitle() );
        saleInvVO.setSaleTaxNo( saleInvDTO.getSaleTaxNo() );
        saleInvVO.setSaleTel( saleInvDTO.getSaleTel() );
        saleInvVO.setSaleAdd( saleInvDTO.getSaleAdd() );
        saleInvVO.setSaleBank( saleInvDTO.getSaleBank() );
        saleInvVO.setSaleBankAcc( saleInvDTO.getSaleBankAcc() );
        saleInvVO.setSaleRemark( saleInvDTO.getSaleRemark() );
        saleInvVO.setSaleId( saleInvDTO.getSaleId() );
        saleInvVO.setSaleName( saleInvDTO.getSaleName() );
        saleInvVO.setSaleCode( saleInvDTO.getSaleCode() );
        saleInvVO.setCustInvTitle( saleInvDTO.getCustInvTitle() );
        saleInvVO.setCustTaxNo( saleInvDTO.getCustTaxNo() );
        saleInvVO.setCustAdd( saleInvDTO.getCustAdd() );
        saleInvVO.setCustTel( saleInvDTO.getCustTel() );
        saleInvVO.setCustBank( saleInvDTO.getCustBank() );
        saleInvVO.setCustBankAcc( saleInvDTO.getCustBankAcc() );
        saleInvVO.setCustRemark( saleInvDTO.getCustRemark() );
        saleInvVO.setCustId( saleInvDTO.getCustId() );
        saleInvVO.setCustName( saleInvDTO.getCustName() );
        saleInvVO.setCustCode( saleInvDTO.getCustCode() );
        saleInvVO.setInvUser( saleInvDTO.getInvUser() );
        saleInvVO.setRecUser( saleInvDTO.getRecUser() );
        saleInvVO.setRevUser( saleInvDTO.getRevUser() );
        saleInvVO.setAuditUserId( saleInvDTO.getAuditUserId() );
        saleInvVO.setPushMethod( saleInvDTO.getPushMethod() );
        saleInvVO.setPhone( saleInvDTO.getPhone() );
        saleInvVO.setEmail( saleInvDTO.getEmail() );
        saleInvVO.setInfoNo( saleInvDTO.getInfoNo() );
        saleInvVO.setExpressNo( saleInvDTO.getExpressNo() );
        saleInvVO.setInvState( saleInvDTO.getInvState() );
        saleInvVO.setAuditUser( saleInvDTO.getAuditUser() );
        saleInvVO.setAuditDate( saleInvDTO.getAuditDate() );
        saleInvVO.setOrderState( saleInvDTO.getOrderState() );
        saleInvVO.setExchangeRate( saleInvDTO.getExchangeRate() );
        saleInvVO.setAuditRejection( saleInvDTO.getAuditRejection() );
        saleInvVO.setCreateMode( saleInvDTO.getCreateMode() );
        saleInvVO.setInvType( saleInvDTO.getInvType() );
        saleInvVO.setRemark( saleInvDTO.getRemark() );
        saleInvVO.setCreator( saleInvDTO.getCreator() );
        saleInvVO.setCreateTime( saleInvDTO.getCreateTime() );
        saleInvVO.setUpdater( saleInvDTO.getUpdater() );
        saleInvVO.setModifyTime( saleInvDTO.getModifyTime() );
        saleInvVO.setProcInstId( saleInvDTO.getProcInstId() );
        saleInvVO.setProcInstStatus( saleInvDTO.getProcInstStatus() );
        saleInvVO.setSubmitTime( saleInvDTO.getSubmitTime() );
        saleInvVO.setApprovedTime( saleInvDTO.getApprovedTime() );

        return saleInvVO;
    }

    /**
     * Builds a SaleInv domain object from a SaleInvParam, including its SaleInvDtl lines. The
     * saleInvdDtls list is not set on this path; only convertRpc fills it. Fields this method
     * never assigns keep whatever the new SaleInv's constructor gives them.
     */
    @Override
    public SaleInv convert(SaleInvParam saleInvParam) {
        if ( saleInvParam == null ) {
            return null;
        }

        SaleInv saleInv = new SaleInv();

        // The detail lines are built first through saleInvDtlParamListToSaleInvDtlList. A null
        // param list leaves the domain object with a null list rather than an empty one.
        saleInv.setSaleInvDtls( saleInvDtlParamListToSaleInvDtlList( saleInvParam.getSaleInvDtlParamList() ) );
        // The id is copied from the param, so a caller can carry an existing invoice's id into the
        // domain object.
        saleInv.setId( saleInvParam.getId() );
        saleInv.setRemark( saleInvParam.getRemark() );
        saleInv.setCreator( saleInvParam.getCreator() );
        saleInv.setCreateTime( saleInvParam.getCreateTime() );
        saleInv.setUpdater( saleInvParam.getUpdater() );
        saleInv.setModifyTime( saleInvParam.getModifyTime() );
        saleInv.setApplyNo( saleInvParam.getApplyNo() );
        saleInv.setOuCode( saleInvParam.getOuCode() );
        saleInv.setOuId( saleInvParam.getOuId() );
        saleInv.setOuName( saleInvParam.getOuName() );
        saleInv.setTaxRate( saleInvParam.getTaxRate() );
        saleInv.setInvRegNo( saleInvParam.getInvRegNo() );
        saleInv.setCurrCode( saleInvParam.getCurrCode() );
        saleInv.setCurrName( saleInvParam.getCurrName() );
        saleInv.setLocalCurrCode( saleInvParam.getLocalCurrCode() );
        saleInv.setLocalCurrName( saleInvParam.getLocalCurrName() );
        saleInv.setTotalAmt( saleInvParam.getTotalAmt() );
        saleInv.setTotalCurAmt( saleInvParam.getTotalCurAmt() );
        saleInv.setSaleInvTitle( saleInvParam.getSaleInvTitle() );
        saleInv.setSaleTaxNo( saleInvParam.getSaleTaxNo() );
        saleInv.setSaleTel( saleInvParam.getSaleTel() );
        saleInv.setSaleAdd( saleInvParam.getSaleAdd() );
        saleInv.setSaleBank( saleInvParam.getSaleBank() );
        saleInv.setSaleBankAcc( saleInvParam.getSaleBankAcc() );
        saleInv.setSaleRemark( saleInvParam.getSaleRemark() );
        saleInv.setSaleId( saleInvParam.getSaleId() );
        saleInv.setSaleName( saleInvParam.getSaleName() );
        saleInv.setSaleCode( saleInvParam.getSaleCode() );
        saleInv.setCustInvTitle( saleInvParam.getCustInvTitle() );
        saleInv.setCustTaxNo( saleInvParam.getCustTaxNo() );
        saleInv.setCustAdd( saleInvParam.getCustAdd() );
        saleInv.setCustTel( saleInvParam.getCustTel() );
        saleInv.setCustBank( saleInvParam.getCustBank() );
        saleInv.setCustBankAcc( saleInvParam.getCustBankAcc() );
        saleInv.setCustRemark( saleInvParam.getCustRemark() );
        saleInv.setCustId( saleInvParam.getCustId() );
        saleInv.setCustName( saleInvParam.getCustName() );
        saleInv.setCustCode( saleInvParam.getCustCode() );
        saleInv.setInvUser( saleInvParam.getInvUser() );
        saleInv.setRecUser( saleInvParam.getRecUser() );
        saleInv.setRevUser( saleInvParam.getRevUser() );
        saleInv.setAuditUserId( saleInvParam.getAuditUserId() );
        saleInv.setPushMethod( saleInvParam.getPushMethod() );
        saleInv.setPhone( saleInvParam.getPhone() );
        saleInv.setEmail( saleInvParam.getEmail() );
        saleInv.setInfoNo( saleInvParam.getInfoNo() );
        saleInv.setExpressNo( saleInvParam.getExpressNo() );
        saleInv.setInvState( saleInvParam.getInvState() );
        saleInv.setAuditUser( saleInvParam.getAuditUser() );
        saleInv.setAuditDate( saleInvParam.getAuditDate() );
        saleInv.setOrderState( saleInvParam.getOrderState() );
        saleInv.setExchangeRate( saleInvParam.getExchangeRate() );
        saleInv.setAuditRejection( saleInvParam.getAuditRejection() );
        saleInv.setCreateMode( saleInvParam.getCreateMode() );
        saleInv.setInvType( saleInvParam.getInvType() );
        saleInv.setProcInstId( saleInvParam.getProcInstId() );
        saleInv.setProcInstStatus( saleInvParam.getProcInstStatus() );
        saleInv.setSubmitTime( saleInvParam.getSubmitTime() );
        saleInv.setApprovedTime( saleInvParam.getApprovedTime() );

        return saleInv;
    }

    /**
     * Turns a SaleInv into its header DO only, covering tenant, organisation, security, audit and
     * business fields. The saleInvDtls and saleInvdDtls lists on the SaleInv are not read here. A
     * caller saving an invoice with lines must also call convertListDO and convertInvd on those
     * lists.
     */
    @Override
    public SaleInvDO convert(SaleInv saleInv) {
        if ( saleInv == null ) {
            return null;
        }

        SaleInvDO saleInvDO = new SaleInvDO();

        // Id, tenant, organisation and security ids, delete flag and audit data version all move
        // across unchanged. Whatever the domain object holds for them, including null, is what the
        // DO carries.
        saleInvDO.setId( saleInv.getId() );
        saleInvDO.setTenantId( saleInv.getTenantId() );
        saleInvDO.setBelongOrgId( saleInv.getBelongOrgId() );
        saleInvDO.setTenantOrgId( saleInv.getTenantOrgId() );
        saleInvDO.setRemark( saleInv.getRemark() );
        saleInvDO.setCreateUserId( saleInv.getCreateUserId() );
        saleInvDO.setCreator( saleInv.getCreator() );
        saleInvDO.setCreateTime( saleInv.getCreateTime() );
        saleInvDO.setModifyUserId( saleInv.getModifyUserId() );
        saleInvDO.setUpdater( saleInv.getUpdater() );
        saleInvDO.setModifyTime( saleInv.getModifyTime() );
        saleInvDO.setDeleteFlag( saleInv.getDeleteFlag() );
        saleInvDO.setAuditDataVersion( saleInv.getAuditDataVersion() );
        saleInvDO.setSecBuId( saleInv.getSecBuId() );
        saleInvDO.setSecUserId( saleInv.getSecUserId() );
        saleInvDO.setSecOuId( saleInv.getSecOuId() );
        saleInvDO.setApplyNo( saleInv.getApplyNo() );
        saleInvDO.setOuCode( saleInv.getOuCode() );
        saleInvDO.setOuId( saleInv.getOuId() );
        saleInvDO.setOuName( saleInv.getOuName() );
        saleInvDO.setTaxRate( saleInv.getTaxRate() );
        saleInvDO.setInvRegNo( saleInv.getInvRegNo() );
        saleInvDO.setCurrCode( saleInv.getCurrCode() );
        saleInvDO.setCurrName( saleInv.getCurrName() );
        saleInvDO.setLocalCurrCode( saleInv.getLocalCurrCode() );
        saleInvDO.setLocalCurrName( saleInv.getLocalCurrName() );
        saleInvDO.setTotalAmt( saleInv.getTotalAmt() );
        saleInvDO.setTotalCurAmt( saleInv.getTotalCurAmt() );
        saleInvDO.setSaleInvTitle( saleInv.getSaleInvTitle() );
        saleInvDO.setSaleTaxNo( saleInv.getSaleTaxNo() );
        saleInvDO.setSaleTel( saleInv.getSaleTel() );
        saleInvDO.setSaleAdd( saleInv.getSaleAdd() );
        saleInvDO.setSaleBank( saleInv.getSaleBank() );
        saleInvDO.setSaleBankAcc( saleInv.getSaleBankAcc() );
        saleInvDO.setSaleRemark( saleInv.getSaleRemark() );
        saleInvDO.setSaleId( saleInv.getSaleId() );
        saleInvDO.setSaleName( saleInv.getSaleName() );
        saleInvDO.setSaleCode( saleInv.getSaleCode() );
        saleInvDO.setCustInvTitle( saleInv.getCustInvTitle() );
        saleInvDO.setCustTaxNo( saleInv.getCustTaxNo() );
        saleInvDO.setCustAdd( saleInv.getCustAdd() );
        saleInvDO.setCustTel( saleInv.getCustTel() );
        saleInvDO.setCustBank( saleInv.getCustBank() );
        saleInvDO.setCustBankAcc( saleInv.getCustBankAcc() );
        saleInvDO.setCustRemark( saleInv.getCustRemark() );
        saleInvDO.setCustId( saleInv.getCustId() );
        saleInvDO.setCustName( saleInv.getCustName() );
        saleInvDO.setCustCode( saleInv.getCustCode() );
        saleInvDO.setInvUser( saleInv.getInvUser() );
        saleInvDO.setRecUser( saleInv.getRecUser() );
        saleInvDO.setRevUser( saleInv.getRevUser() );
        saleInvDO.setAuditUserId( saleInv.getAuditUserId() );
        saleInvDO.setPushMethod( saleInv.getPushMethod() );
        saleInvDO.setPhone( saleInv.getPhone() );
        saleInvDO.setEmail( saleInv.getEmail() );
        saleInvDO.setInfoNo( saleInv.getInfoNo() );
        saleInvDO.setExpressNo( saleInv.getExpressNo() );
        saleInvDO.setInvState( saleInv.getInvState() );
        saleInvDO.setAuditUser( saleInv.getAuditUser() );
        saleInvDO.setAuditDate( saleInv.getAuditDate() );
        saleInvDO.setOrderState( saleInv.getOrderState() );
        saleInvDO.setExchangeRate( saleInv.getExchangeRate() );
        saleInvDO.setAuditRejection( saleInv.getAuditRejection() );
        saleInvDO.setCreateMode( saleInv.getCreateMode() );
        saleInvDO.setInvType( saleInv.getInvType() );
        saleInvDO.setProcInstId( saleInv.getProcInstId() );
        saleInvDO.setProcInstStatus( saleInv.getProcInstStatus() );
        saleInvDO.setSubmitTime( saleInv.getSubmitTime() );
        saleInvDO.setApprovedTime( saleInv.getApprovedTime() );

        return saleInvDO;
    }

    /**
     * Maps the domain detail lines to DOs through saleInvDtlToSaleInvDtlDO. The result keeps the
     * source order and length, with null entries staying null. An empty input gives an empty list,
     * and a null input gives null.
     */
    @Override
    public List<SaleInvDtlDO> convertListDO(List<SaleInvDtl> saleInvDtls) {
        if ( saleInvDtls == null ) {
            return null;
        }

        List<SaleInvDtlDO> list = new ArrayList<SaleInvDtlDO>( saleInvDtls.size() );
        for ( SaleInvDtl saleInvDtl : saleInvDtls ) {
            list.add( saleInvDtlToSaleInvDtlDO( saleInvDtl ) );
        }

        return list;
    }

    /**
     * Maps SaleInvdDtl entries to SaleInvdDtlDOs one for one through saleInvdDtlToSaleInvdDtlDO.
     * Null handling and order follow the other list mappers. This is the only public path that
     * produces SaleInvdDtlDOs.
     */
    @Override
    public List<SaleInvdDtlDO> convertInvd(List<SaleInvdDtl> saleInvdDtls) {
        if ( saleInvdDtls == null ) {
            return null;
        }

        List<SaleInvdDtlDO> list = new ArrayList<SaleInvdDtlDO>( saleInvdDtls.size() );
        for ( SaleInvdDtl saleInvdDtl : saleInvdDtls ) {
            list.add( saleInvdDtlToSaleInvdDtlDO( saleInvdDtl ) );
        }

        return list;
    }

    /**
     * Maps SaleInvdDtlDTOs to VOs for display through saleInvdDtlDTOToSaleInvdDtlVO, one output
     * per input in the same order. A null list returns null, and null entries remain null.
     */
    @Override
    public List<SaleInvdDtlVO> convertInvdListVO(List<SaleInvdDtlDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<SaleInvdDtlVO> list1 = new ArrayList<SaleInvdDtlVO>( list.size() );
        for ( SaleInvdDtlDTO saleInvdDtlDTO : list ) {
            list1.add( saleInvdDtlDTOToSaleInvdDtlVO( saleInvdDtlDTO ) );
        }

        return list1;
    }

    /**
     * Builds a SaleInv from an RPC param. Unlike convert(SaleInvParam), it fills both the
     * SaleInvDtl lines and the SaleInvdDtl entries. The header fields are copied through the same
     * setters as in the other inbound path.
     */
    @Override
    public SaleInv convertRpc(SaleInvRpcParam saleInvRpcParam) {
        if ( saleInvRpcParam == null ) {
            return null;
        }

        SaleInv saleInv = new SaleInv();

        // The two lists are converted independently. A null in either source list leaves only that
        // list null on the result.
        saleInv.setSaleInvDtls( saleInvDtlRpcParamListToSaleInvDtlList( saleInvRpcParam.getSaleInvDtlRpcParamList() ) );
        saleInv.setSaleInvdDtls( saleInvdDtlRpcParamListToSaleInvdDtlList( saleInvRpcParam.getSaleInvdDtlRpcParamList() ) );
        // The id is not among the fields read from the RPC param. Whether the result has one
        // depends on the SaleInv constructor or on a later step.
        saleInv.setRemark( saleInvRpcParam.getRemark() );
        saleInv.setCreator( saleInvRpcParam.getCreator() );
        saleInv.setCreateTime( saleInvRpcParam.getCreateTime() );
        saleInv.setUpdater( saleInvRpcParam.getUpdater() );
        saleInv.setModifyTime( saleInvRpcParam.getModifyTime() );
        saleInv.setApplyNo( saleInvRpcParam.getApplyNo() );
        saleInv.setOuCode( saleInvRpcParam.getOuCode() );
        saleInv.setOuId( saleInvRpcParam.getOuId() );
        saleInv.setOuName( saleInvRpcParam.getOuName() );
        saleInv.setTaxRate( saleInvRpcParam.getTaxRate() );
        saleInv.setInvRegNo( saleInvRpcParam.getInvRegNo() );
        saleInv.setCurrCode( saleInvRpcParam.getCurrCode() );
        saleInv.setCurrName( saleInvRpcParam.getCurrName() );
        saleInv.setLocalCurrCode( saleInvRpcParam.getLocalCurrCode() );
        saleInv.setLocalCurrName( saleInvRpcParam.getLocalCurrName() );
        saleInv.setTotalAmt( saleInvRpcParam.getTotalAmt() );
        saleInv.setTotalCurAmt( saleInvRpcParam.getTotalCurAmt() );
        saleInv.setSaleInvTitle( saleInvRpcParam.getSaleInvTitle() );
        saleInv.setSaleTaxNo( saleInvRpcParam.getSaleTaxNo() );
        saleInv.setSaleTel( saleInvRpcParam.getSaleTel() );
        saleInv.setSaleAdd( saleInvRpcParam.getSaleAdd() );
        saleInv.setSaleBank( saleInvRpcParam.getSaleBank() );
        saleInv.setSaleBankAcc( saleInvRpcParam.getSaleBankAcc() );
        saleInv.setSaleRemark( saleInvRpcParam.getSaleRemark() );
        saleInv.setSaleId( saleInvRpcParam.getSaleId() );
        saleInv.setSaleName( saleInvRpcParam.getSaleName() );
        saleInv.setSaleCode( saleInvRpcParam.getSaleCode() );
        saleInv.setCustInvTitle( saleInvRpcParam.getCustInvTitle() );
        saleInv.setCustTaxNo( saleInvRpcParam.getCustTaxNo() );
        saleInv.setCustAdd( saleInvRpcParam.getCustAdd() );
        saleInv.setCustTel( saleInvRpcParam.getCustTel() );
        saleInv.setCustBank( saleInvRpcParam.getCustBank() );
        saleInv.setCustBankAcc( saleInvRpcParam.getCustBankAcc() );
        saleInv.setCustRemark( saleInvRpcParam.getCustRemark() );
        saleInv.setCustId( saleInvRpcParam.getCustId() );
        saleInv.setCustName( saleInvRpcParam.getCustName() );
        saleInv.setCustCode( saleInvRpcParam.getCustCode() );
        saleInv.setInvUser( saleInvRpcParam.getInvUser() );
        saleInv.setRecUser( saleInvRpcParam.getRecUser() );
        saleInv.setRevUser( saleInvRpcParam.getRevUser() );
        saleInv.setAuditUserId( saleInvRpcParam.getAuditUserId() );
        saleInv.setPushMethod( saleInvRpcParam.getPushMethod() );
        saleInv.setPhone( saleInvRpcParam.getPhone() );
        saleInv.setEmail( saleInvRpcParam.getEmail() );
        saleInv.setInfoNo( saleInvRpcParam.getInfoNo() );
        saleInv.setExpressNo( saleInvRpcParam.getExpressNo() );
        saleInv.setInvState( saleInvRpcParam.getInvState() );
        saleInv.setAuditUser( saleInvRpcParam.getAuditUser() );
        saleInv.setAuditDate( saleInvRpcParam.getAuditDate() );
        saleInv.setOrderState( saleInvRpcParam.getOrderState() );
        saleInv.setExchangeRate( saleInvRpcParam.getExchangeRate() );
        saleInv.setAuditRejection( saleInvRpcParam.getAuditRejection() );
        saleInv.setCreateMode( saleInvRpcParam.getCreateMode() );
        saleInv.setInvType( saleInvRpcParam.getInvType() );
        saleInv.setProcInstId( saleInvRpcParam.getProcInstId() );
        saleInv.setSubmitTime( saleInvRpcParam.getSubmitTime() );
        saleInv.setApprovedTime( saleInvRpcParam.getApprovedTime() );

        return saleInv;
    }

    /**
     * Like convertPage, but for detail lines. The total and a copy of the aggregated map are
     * carried over, and the records are mapped with convertListVO. A null page returns null.
     */
    @Override
    public PagingVO<SaleInvDtlVO> convertDtlPage(PagingVO<SaleInvDtlDTO> res) {
        if ( res == null ) {
            return null;
        }

        PagingVO<SaleInvDtlVO> pagingVO = new PagingVO<SaleInvDtlVO>();

        pagingVO.total( res.getTotal() );
        Map<String, Object> map = res.getAggregatedData();
        // The same copy rule as in convertPage applies: a fresh LinkedHashMap in source order when
        // a map exists, and an untouched default when it does not.
        if ( map != null ) {
            pagingVO.setAggregatedData( new LinkedHashMap<String, Object>( map ) );
        }
        // Calls the public convertListVO, so an override of that method changes the records of
        // this page too.
        pagingVO.records( convertListVO( res.getRecords() ) );

        return pagingVO;
    }

    /**
     * Helper for convertPage. It applies convert(SaleInvDTO) to each header DTO. The overload is
     * chosen at compile time from the element's static type SaleInvDTO.
     */
    protected List<SaleInvVO> saleInvDTOListToSaleInvVOList(List<SaleInvDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<SaleInvVO> list1 = new ArrayList<SaleInvVO>( list.size() );
        for ( SaleInvDTO saleInvDTO : list ) {
            // A null element reaches convert, which returns null. The output list therefore keeps
            // a null at the same index.
            list1.add( convert( saleInvDTO ) );
        }

        return list1;
    }

    /**
     * Copies one detail DTO into a detail VO, id and masId included, so the UI row can be tied
     * back to its record and its header. Amounts, tax figures and quantities are copied unchanged.
     * For example, a DTO with qty 3 and price 10 yields a VO with qty 3 and price 10, and no total
     * is computed here.
     */
    protected SaleInvDtlVO saleInvDtlDTOToSaleInvDtlVO(SaleInvDtlDTO saleInvDtlDTO) {
        if ( saleInvDtlDTO == null ) {
            return null;
        }

        SaleInvDtlVO saleInvDtlVO = new SaleInvDtlVO();

        saleInvDtlVO.setId( saleInvDtlDTO.getId() );
        saleInvDtlVO.setMasId( saleInvDtlDTO.getMasId() );
        saleInvDtlVO.setTaxName( saleInvDtlDTO.getTaxName() );
        saleInvDtlVO.setTaxCode( saleInvDtlDTO.getTaxCode() );
        saleInvDtlVO.setInvNature( saleInvDtlDTO.getInvNature() );
        saleInvDtlVO.setSourceNo( saleInvDtlDTO.getSourceNo() );
        saleInvDtlVO.setSourceId( saleInvDtlDTO.getSourceId() );
        saleInvDtlVO.setSourceLine( saleInvDtlDTO.getSourceLine() );
        saleInvDtlVO.setSourceLineId( saleInvDtlDTO.getSourceLineId() );
        saleInvDtlVO.setItemId( saleInvDtlDTO.getItemId() );
        saleInvDtlVO.setItemName( saleInvDtlDTO.getItemName() );
        saleInvDtlVO.setItemCode( saleInvDtlDTO.getItemCode() );
        saleInvDtlVO.setItemType( saleInvDtlDTO.getItemType() );
        saleInvDtlVO.setUom( saleInvDtlDTO.getUom() );
        saleInvDtlVO.setUomName( saleInvDtlDTO.getUomName() );
        saleInvDtlVO.setQty( saleInvDtlDTO.getQty() );
        saleInvDtlVO.setPrice( saleInvDtlDTO.getPrice() );
        saleInvDtlVO.setTotalAmt( saleInvDtlDTO.getTotalAmt() );
        saleInvDtlVO.setTotalCurAmt( saleInvDtlDTO.getTotalCurAmt() );
        saleInvDtlVO.setTaxRate( saleInvDtlDTO.getTaxRate() );
        saleInvDtlVO.setTaxAmt( saleInvDtlDTO.getTaxAmt() );
        saleInvDtlVO.setTaxCurAmt( saleInvDtlDTO.getTaxCurAmt() );
        saleInvDtlVO.setExclTaxAmt( saleInvDtlDTO.getExclTaxAmt() );
        saleInvDtlVO.setExclTaxCurAmt( saleInvDtlDTO.getExclTaxCurAmt() );
        saleInvDtlVO.setInvType( saleInvDtlDTO.getInvType() );
        saleInvDtlVO.setInvKind( saleInvDtlDTO.getInvKind() );
        saleInvDtlVO.setExamType( saleInvDtlDTO.getExamType() );

        return saleInvDtlVO;
    }

    /**
     * Builds a domain detail line from a request param. Only the business fields are set. The id
     * and the tenant, audit and security fields are not assigned, so they keep the SaleInvDtl
     * constructor's values.
     */
    protected SaleInvDtl saleInvDtlParamToSaleInvDtl(SaleInvDtlParam saleInvDtlParam) {
        if ( saleInvDtlParam == null ) {
            return null;
        }

        SaleInvDtl saleInvDtl = new SaleInvDtl();

        // masId is taken from the param as given. The link between the detail line and its header
        // depends entirely on what the caller sent.
        saleInvDtl.setMasId( saleInvDtlParam.getMasId() );
        saleInvDtl.setTaxName( saleInvDtlParam.getTaxName() );
        saleInvDtl.setTaxCode( saleInvDtlParam.getTaxCode() );
        saleInvDtl.setInvNature( saleInvDtlParam.getInvNature() );
        saleInvDtl.setSourceNo( saleInvDtlParam.getSourceNo() );
        saleInvDtl.setSourceId( saleInvDtlParam.getSourceId() );
        saleInvDtl.setSourceLine( saleInvDtlParam.getSourceLine() );
        saleInvDtl.setSourceLineId( saleInvDtlParam.getSourceLineId() );
        saleInvDtl.setItemId( saleInvDtlParam.getItemId() );
        saleInvDtl.setItemName( saleInvDtlParam.getItemName() );
        saleInvDtl.setItemCode( saleInvDtlParam.getItemCode() );
        saleInvDtl.setItemType( saleInvDtlParam.getItemType() );
        saleInvDtl.setUom( saleInvDtlParam.getUom() );
        saleInvDtl.setUomName( saleInvDtlParam.getUomName() );
        saleInvDtl.setQty( saleInvDtlParam.getQty() );
        saleInvDtl.setPrice( saleInvDtlParam.getPrice() );
        saleInvDtl.setTotalAmt( saleInvDtlParam.getTotalAmt() );
        saleInvDtl.setTotalCurAmt( saleInvDtlParam.getTotalCurAmt() );
        saleInvDtl.setTaxRate( saleInvDtlParam.getTaxRate() );
        saleInvDtl.setTaxAmt( saleInvDtlParam.getTaxAmt() );
        saleInvDtl.setTaxCurAmt( saleInvDtlParam.getTaxCurAmt() );
        saleInvDtl.setExclTaxAmt( saleInvDtlParam.getExclTaxAmt() );
        saleInvDtl.setExclTaxCurAmt( saleInvDtlParam.getExclTaxCurAmt() );
        saleInvDtl.setInvType( saleInvDtlParam.getInvType() );
        saleInvDtl.setInvKind( saleInvDtlParam.getInvKind() );
        saleInvDtl.setExamType( saleInvDtlParam.getExamType() );

        return saleInvDtl;
    }

    /**
     * Maps a list of request detail params to domain lines with saleInvDtlParamToSaleInvDtl. A
     * null list returns null, and the order is preserved.
     */
    protected List<SaleInvDtl> saleInvDtlParamListToSaleInvDtlList(List<SaleInvDtlParam> list) {
        if ( list == null ) {
            return null;
        }

        List<SaleInvDtl> list1 = new ArrayList<SaleInvDtl>( list.size() );
        for ( SaleInvDtlParam saleInvDtlParam : list ) {
            list1.add( saleInvDtlParamToSaleInvDtl( saleInvDtlParam ) );
        }

        return list1;
    }

    /**
     * Copies one domain detail line into its DO. Persistence fields (id, tenant, organisation,
     * creator and modifier, delete flag, audit data version, security ids) are copied along with
     * the business data. None of them are generated or defaulted here.
     */
    protected SaleInvDtlDO saleInvDtlToSaleInvDtlDO(SaleInvDtl saleInvDtl) {
        if ( saleInvDtl == null ) {
            return null;
        }

        SaleInvDtlDO saleInvDtlDO = new SaleInvDtlDO();

        saleInvDtlDO.setId( saleInvDtl.getId() );
        saleInvDtlDO.setTenantId( saleInvDtl.getTenantId() );
        saleInvDtlDO.setBelongOrgId( saleInvDtl.getBelongOrgId() );
        saleInvDtlDO.setTenantOrgId( saleInvDtl.getTenantOrgId() );
        saleInvDtlDO.setRemark( saleInvDtl.getRemark() );
        saleInvDtlDO.setCreateUserId( saleInvDtl.getCreateUserId() );
        saleInvDtlDO.setCreator( saleInvDtl.getCreator() );
        saleInvDtlDO.setCreateTime( saleInvDtl.getCreateTime() );
        saleInvDtlDO.setModifyUserId( saleInvDtl.getModifyUserId() );
        saleInvDtlDO.setUpdater( saleInvDtl.getUpdater() );
        saleInvDtlDO.setModifyTime( saleInvDtl.getModifyTime() );
        saleInvDtlDO.setDeleteFlag( saleInvDtl.getDeleteFlag() );
        saleInvDtlDO.setAuditDataVersion( saleInvDtl.getAuditDataVersion() );
        saleInvDtlDO.setSecBuId( saleInvDtl.getSecBuId() );
        saleInvDtlDO.setSecUserId( saleInvDtl.getSecUserId() );
        saleInvDtlDO.setSecOuId( saleInvDtl.getSecOuId() );
        // masId is copied as held by the domain line. Nothing here sets it from a header DO, so
        // the caller must fill it before saving lines under a header.
        saleInvDtlDO.setMasId( saleInvDtl.getMasId() );
        saleInvDtlDO.setTaxName( saleInvDtl.getTaxName() );
        saleInvDtlDO.setTaxCode( saleInvDtl.getTaxCode() );
        saleInvDtlDO.setInvNature( saleInvDtl.getInvNature() );
        saleInvDtlDO.setSourceNo( saleInvDtl.getSourceNo() );
        saleInvDtlDO.setSourceId( saleInvDtl.getSourceId() );
        saleInvDtlDO.setSourceLine( saleInvDtl.getSourceLine() );
        saleInvDtlDO.setSourceLineId( saleInvDtl.getSourceLineId() );
        saleInvDtlDO.setItemId( saleInvDtl.getItemId() );
        saleInvDtlDO.setItemName( saleInvDtl.getItemName() );
        saleInvDtlDO.setItemCode( saleInvDtl.getItemCode() );
        saleInvDtlDO.setItemType( saleInvDtl.getItemType() );
        saleInvDtlDO.setUom( saleInvDtl.getUom() );
        saleInvDtlDO.setUomName( saleInvDtl.getUomName() );
        saleInvDtlDO.setQty( saleInvDtl.getQty() );
        saleInvDtlDO.setPrice( saleInvDtl.getPrice() );
        saleInvDtlDO.setTotalAmt( saleInvDtl.getTotalAmt() );
        saleInvDtlDO.setTotalCurAmt( saleInvDtl.getTotalCurAmt() );
        saleInvDtlDO.setTaxRate( saleInvDtl.getTaxRate() );
        saleInvDtlDO.setTaxAmt( saleInvDtl.getTaxAmt() );
        saleInvDtlDO.setTaxCurAmt( saleInvDtl.getTaxCurAmt() );
        saleInvDtlDO.setExclTaxAmt( saleInvDtl.getExclTaxAmt() );
        saleInvDtlDO.setExclTaxCurAmt( saleInvDtl.getExclTaxCurAmt() );
        saleInvDtlDO.setInvType( saleInvDtl.getInvType() );
        saleInvDtlDO.setInvKind( saleInvDtl.getInvKind() );
        saleInvDtlDO.setExamType( saleInvDtl.getExamType() );

        return saleInvDtlDO;
    }

    /**
     * Copies one SaleInvdDtl into its DO, with persistence metadata first and then the
     * issued-document fields. These include number, code, flow number, check code, the
     * blue-document references, total, date, states, PDF location and failure cause.
     */
    protected SaleInvdDtlDO saleInvdDtlToSaleInvdDtlDO(SaleInvdDtl saleInvdDtl) {
        if ( saleInvdDtl == null ) {
            return null;
        }

        SaleInvdDtlDO saleInvdDtlDO = new SaleInvdDtlDO();

        saleInvdDtlDO.setId( saleInvdDtl.getId() );
        saleInvdDtlDO.setTenantId( saleInvdDtl.getTenantId() );
        saleInvdDtlDO.setBelongOrgId( saleInvdDtl.getBelongOrgId() );
        saleInvdDtlDO.setTenantOrgId( saleInvdDtl.getTenantOrgId() );
        saleInvdDtlDO.setRemark( saleInvdDtl.getRemark() );
        saleInvdDtlDO.setCreateUserId( saleInvdDtl.getCreateUserId() );
        saleInvdDtlDO.setCreator( saleInvdDtl.getCreator() );
        saleInvdDtlDO.setCreateTime( saleInvdDtl.getCreateTime() );
        saleInvdDtlDO.setModifyUserId( saleInvdDtl.getModifyUserId() );
        saleInvdDtlDO.setUpdater( saleInvdDtl.getUpdater() );
        saleInvdDtlDO.setModifyTime( saleInvdDtl.getModifyTime() );
        saleInvdDtlDO.setDeleteFlag( saleInvdDtl.getDeleteFlag() );
        saleInvdDtlDO.setAuditDataVersion( saleInvdDtl.getAuditDataVersion() );
        saleInvdDtlDO.setSecBuId( saleInvdDtl.getSecBuId() );
        saleInvdDtlDO.setSecUserId( saleInvdDtl.getSecUserId() );
        saleInvdDtlDO.setSecOuId( saleInvdDtl.getSecOuId() );
        saleInvdDtlDO.setMasId( saleInvdDtl.getMasId() );
        // Document numbers, codes and states pass through as given, with no formatting or
        // validation.
        saleInvdDtlDO.setInvNo( saleInvdDtl.getInvNo() );
        saleInvdDtlDO.setInvCode( saleInvdDtl.getInvCode() );
        saleInvdDtlDO.setFlowNo( saleInvdDtl.getFlowNo() );
        saleInvdDtlDO.setCheckCode( saleInvdDtl.getCheckCode() );
        saleInvdDtlDO.setBlueInvCode( saleInvdDtl.getBlueInvCode() );
        saleInvdDtlDO.setBlueInvNo( saleInvdDtl.getBlueInvNo() );
        saleInvdDtlDO.setTotalAmt( saleInvdDtl.getTotalAmt() );
        saleInvdDtlDO.setInvDate( saleInvdDtl.getInvDate() );
        saleInvdDtlDO.setRedState( saleInvdDtl.getRedState() );
        saleInvdDtlDO.setInvState( saleInvdDtl.getInvState() );
        saleInvdDtlDO.setInvPdfUrl( saleInvdDtl.getInvPdfUrl() );
        saleInvdDtlDO.setInvFailCause( saleInvdDtl.getInvFailCause() );

        return saleInvdDtlDO;
    }

    /**
     * Maps one SaleInvdDtlDTO to its VO. Tenant and audit metadata are copied alongside the
     * document fields. A null DTO returns null, which the list mapper keeps as a null entry.
     */
    protected SaleInvdDtlVO saleInvdDtlDTOToSaleInvdDtlVO(SaleInvdDtlDTO saleInvdDtlDTO) {
        if ( saleInvdDtlDTO == null ) {
            return null;
        }

        SaleInvdDtlVO saleInvdDtlVO = new SaleInvdDtlVO();

        // Only the metadata fields assigned below reach the VO. Any other field on the VO keeps
        // its constructor value.
        saleInvdDtlVO.setTenantId( saleInvdDtlDTO.getTenantId() );
        saleInvdDtlVO.setRemark( saleInvdDtlDTO.getRemark() );
        saleInvdDtlVO.setCreateUserId( saleInvdDtlDTO.getCreateUserId() );
        saleInvdDtlVO.setCreator( saleInvdDtlDTO.getCreator() );
        saleInvdDtlVO.setCreateTime( saleInvdDtlDTO.getCreateTime() );
        saleInvdDtlVO.setModifyUserId( saleInvdDtlDTO.getModifyUserId() );
        saleInvdDtlVO.setUpdater( saleInvdDtlDTO.getUpdater() );
        saleInvdDtlVO.setModifyTime( saleInvdDtlDTO.getModifyTime() );
        saleInvdDtlVO.setDeleteFlag( saleInvdDtlDTO.getDeleteFlag() );
        saleInvdDtlVO.setAuditDataVersion( saleInvdDtlDTO.getAuditDataVersion() );
        saleInvdDtlVO.setId( saleInvdDtlDTO.getId() );
        saleInvdDtlVO.setMasId( saleInvdDtlDTO.getMasId() );
        saleInvdDtlVO.setInvNo( saleInvdDtlDTO.getInvNo() );
        saleInvdDtlVO.setInvCode( saleInvdDtlDTO.getInvCode() );
        saleInvdDtlVO.setFlowNo( saleInvdDtlDTO.getFlowNo() );
        saleInvdDtlVO.setCheckCode( saleInvdDtlDTO.getCheckCode() );
        saleInvdDtlVO.setBlueInvCode( saleInvdDtlDTO.getBlueInvCode() );
        saleInvdDtlVO.setBlueInvNo( saleInvdDtlDTO.getBlueInvNo() );
        saleInvdDtlVO.setTotalAmt( saleInvdDtlDTO.getTotalAmt() );
        saleInvdDtlVO.setInvDate( saleInvdDtlDTO.getInvDate() );
        saleInvdDtlVO.setRedState( saleInvdDtlDTO.getRedState() );
        saleInvdDtlVO.setInvState( saleInvdDtlDTO.getInvState() );
        saleInvdDtlVO.setInvPdfUrl( saleInvdDtlDTO.getInvPdfUrl() );
        saleInvdDtlVO.setInvFailCause( saleInvdDtlDTO.getInvFailCause() );

        return saleInvdDtlVO;
    }

    /**
     * The RPC counterpart of saleInvDtlParamToSaleInvDtl. It assigns the same set of business
     * fields from a SaleInvDtlRpcParam and leaves id and persistence metadata unset.
     */
    protected SaleInvDtl saleInvDtlRpcParamToSaleInvDtl(SaleInvDtlRpcParam saleInvDtlRpcParam) {
        if ( saleInvDtlRpcParam == null ) {
            return null;
        }

        SaleInvDtl saleInvDtl = new SaleInvDtl();

        saleInvDtl.setMasId( saleInvDtlRpcParam.getMasId() );
        saleInvDtl.setTaxName( saleInvDtlRpcParam.getTaxName() );
        saleInvDtl.setTaxCode( saleInvDtlRpcParam.getTaxCode() );
        saleInvDtl.setInvNature( saleInvDtlRpcParam.getInvNature() );
        saleInvDtl.setSourceNo( saleInvDtlRpcParam.getSourceNo() );
        saleInvDtl.setSourceId( saleInvDtlRpcParam.getSourceId() );
        saleInvDtl.setSourceLine( saleInvDtlRpcParam.getSourceLine() );
        saleInvDtl.setSourceLineId( saleInvDtlRpcParam.getSourceLineId() );
        saleInvDtl.setItemId( saleInvDtlRpcParam.getItemId() );
        saleInvDtl.setItemName( saleInvDtlRpcParam.getItemName() );
        saleInvDtl.setItemCode( saleInvDtlRpcParam.getItemCode() );
        saleInvDtl.setItemType( saleInvDtlRpcParam.getItemType() );
        saleInvDtl.setUom( saleInvDtlRpcParam.getUom() );
        saleInvDtl.setUomName( saleInvDtlRpcParam.getUomName() );
        saleInvDtl.setQty( saleInvDtlRpcParam.getQty() );
        saleInvDtl.setPrice( saleInvDtlRpcParam.getPrice() );
        saleInvDtl.setTotalAmt( saleInvDtlRpcParam.getTotalAmt() );
        saleInvDtl.setTotalCurAmt( saleInvDtlRpcParam.getTotalCurAmt() );
        saleInvDtl.setTaxRate( saleInvDtlRpcParam.getTaxRate() );
        saleInvDtl.setTaxAmt( saleInvDtlRpcParam.getTaxAmt() );
        saleInvDtl.setTaxCurAmt( saleInvDtlRpcParam.getTaxCurAmt() );
        saleInvDtl.setExclTaxAmt( saleInvDtlRpcParam.getExclTaxAmt() );
        saleInvDtl.setExclTaxCurAmt( saleInvDtlRpcParam.getExclTaxCurAmt() );
        saleInvDtl.setInvType( saleInvDtlRpcParam.getInvType() );
        saleInvDtl.setInvKind( saleInvDtlRpcParam.getInvKind() );
        saleInvDtl.setExamType( saleInvDtlRpcParam.getExamType() );

        return saleInvDtl;
    }

    /**
     * Used by convertRpc for the detail lines. It gives one SaleInvDtl per RPC entry, in order,
     * and a null list returns null.
     */
    protected List<SaleInvDtl> saleInvDtlRpcParamListToSaleInvDtlList(List<SaleInvDtlRpcParam> list) {
        if ( list == null ) {
            return null;
        }

        List<SaleInvDtl> list1 = new ArrayList<SaleInvDtl>( list.size() );
        for ( SaleInvDtlRpcParam saleInvDtlRpcParam : list ) {
            list1.add( saleInvDtlRpcParamToSaleInvDtl( saleInvDtlRpcParam ) );
        }

        return list1;
    }

    /**
     * Builds a SaleInvdDtl from its RPC param, copying masId and the document fields only. Id and
     * persistence metadata stay at the constructor's values until a later step fills them.
     */
    protected SaleInvdDtl saleInvdDtlRpcParamToSaleInvdDtl(SaleInvdDtlRpcParam saleInvdDtlRpcParam) {
        if ( saleInvdDtlRpcParam == null ) {
            return null;
        }

        SaleInvdDtl saleInvdDtl = new SaleInvdDtl();

        saleInvdDtl.setMasId( saleInvdDtlRpcParam.getMasId() );
        saleInvdDtl.setInvNo( saleInvdDtlRpcParam.getInvNo() );
        saleInvdDtl.setInvCode( saleInvdDtlRpcParam.getInvCode() );
        saleInvdDtl.setFlowNo( saleInvdDtlRpcParam.getFlowNo() );
        saleInvdDtl.setCheckCode( saleInvdDtlRpcParam.getCheckCode() );
        saleInvdDtl.setBlueInvCode( saleInvdDtlRpcParam.getBlueInvCode() );
        saleInvdDtl.setBlueInvNo( saleInvdDtlRpcParam.getBlueInvNo() );
        saleInvdDtl.setTotalAmt( saleInvdDtlRpcParam.getTotalAmt() );
        saleInvdDtl.setInvDate( saleInvdDtlRpcParam.getInvDate() );
        saleInvdDtl.setRedState( saleInvdDtlRpcParam.getRedState() );
        saleInvdDtl.setInvState( saleInvdDtlRpcParam.getInvState() );
        saleInvdDtl.setInvPdfUrl( saleInvdDtlRpcParam.getInvPdfUrl() );
        saleInvdDtl.setInvFailCause( saleInvdDtlRpcParam.getInvFailCause() );

        return saleInvdDtl;
    }

    /**
     * Used by convertRpc for the SaleInvdDtl entries. The result keeps the source length and
     * order, with null entries mapped to null.
     */
    protected List<SaleInvdDtl> saleInvdDtlRpcParamListToSaleInvdDtlList(List<SaleInvdDtlRpcParam> list) {
        if ( list == null ) {
            return null;
        }

        List<SaleInvdDtl> list1 = new ArrayList<SaleInvdDtl>( list.size() );
        for ( SaleInvdDtlRpcParam saleInvdDtlRpcParam : list ) {
            list1.add( saleInvdDtlRpcParamToSaleInvdDtl( saleInvdDtlRpcParam ) );
        }

        return list1;
    }
}
