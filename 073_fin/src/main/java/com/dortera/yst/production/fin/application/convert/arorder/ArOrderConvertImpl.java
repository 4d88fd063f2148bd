/*
 * Maps receivable order headers and their detail lines between layer-specific shapes: query DTOs
 * become view objects, including paged results, the domain order becomes its persistence object,
 * and save or RPC parameters become the domain order. Each header mapper copies scalar fields
 * getter to setter and hands the nested detail list to a protected list helper. That helper walks
 * the list and calls a per-line mapper for each element. Every method builds fresh target objects
 * and returns null for a null argument, so nulls pass through unchanged. The only value that
 * changes type is totalCount, which is widened to a long.
 */
package com.dortera.yst.production.fin.application.convert.arorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.arorder.ArOrderDtlSaveParam;
import com.dortera.yst.production.fin.application.facade.param.arorder.ArOrderSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.arorder.ArOrderDtlVO;
import com.dortera.yst.production.fin.application.facade.vo.arorder.ArOrderVO;
import com.dortera.yst.production.fin.domain.entity.arorder.ArOrder;
import com.dortera.yst.production.fin.domain.entity.arorder.ArOrderDO;
import com.dortera.yst.production.fin.domain.entity.arorder.ArOrderDtl;
import com.dortera.yst.production.fin.dto.arorder.ArOrderDtlRpcDTO;
import com.dortera.yst.production.fin.infr.dto.arorder.ArOrderDTO;
import com.dortera.yst.production.fin.infr.dto.arorder.ArOrderDtlDTO;
import com.dortera.yst.production.fin.param.arorder.ArOrderRpcParam;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields, so each call depends only on its argument, and one instance can serve any
 * number of callers without setup or call ordering.
 */
public class ArOrderConvertImpl implements ArOrderConvert {

    /**
     * Maps a list of query DTOs to view objects one by one through convert(ArOrderDTO), keeping
     * order and size; a null list yields null rather than an empty list.
     */
    @Override
    public List<ArOrderVO> convertList(List<ArOrderDTO> arOrderDTOS) {
        if ( arOrderDTOS == null ) {
            return null;
        }

        // Presized to the source size because exactly one output entry is added per input entry.
        List<ArOrderVO> list = new ArrayList<ArOrderVO>( arOrderDTOS.size() );
        for ( ArOrderDTO arOrderDTO : arOrderDTOS ) {
            // A null element is not skipped: convert returns null for it, so [dto, null, dto]
            // becomes [vo, null, vo] and indexes still line up with the source.
            list.add( convert( arOrderDTO ) );
        }

        return list;
    }

    /**
     * Rebuilds a page wrapper for view objects, carrying over the total count and any aggregated
     * data, then mapping the page's records through convertList.
     */
    @Override
    public PagingVO<ArOrderVO> convertPage(PagingVO<ArOrderDTO> param) {
        if ( param == null ) {
            return null;
        }

        PagingVO<ArOrderVO> pagingVO = new PagingVO<ArOrderVO>();

        // Total is copied as-is, not recomputed from the records, so a page of 10 records out of
        // 42 matches keeps total 42.
        pagingVO.total( param.getTotal() );
        // Aggregated data is copied into a new LinkedHashMap that keeps the source's iteration
        // order; the entry values themselves are shared, not deep-copied.
        Map<String, Object> map = param.getAggregatedData();
        // When the source has no aggregated data the setter is not called, so the result keeps
        // whatever default PagingVO gives that field.
        if ( map != null ) {
            pagingVO.setAggregatedData( new LinkedHashMap<String, Object>( map ) );
        }
        // A null record list becomes a null records value here, because convertList returns null
        // for null input.
        pagingVO.records( convertList( param.getRecords() ) );

        return pagingVO;
    }

    /**
     * Builds a view object from a query DTO, mapping the nested detail DTO list first and then
     * copying header identity, organisation, type, amount, currency, audit, customer,
     * business-unit, settlement, workflow and document fields.
     */
    @Override
    public ArOrderVO convert(ArOrderDTO arOrderDTO) {
        if ( arOrderDTO == null ) {
            return null;
        }

        ArOrderVO arOrderVO = new ArOrderVO();

        // The detail list is read from getArOrderDtlDTOList but stored through setDtlList, so the
        // two sides use different property names; renaming either accessor breaks this line, not
        // just the header copy.
        arOrderVO.setDtlList( arOrderDtlDTOListToArOrderDtlVOList( arOrderDTO.getArOrderDtlDTOList() ) );
        arOrderVO.setId( arOrderDTO.getId() );
        arOrderVO.setSourceNo( arOrderDTO.getSourceNo() );
        arOrderVO.setArOrderNo( arOrderDTO.getArOrderNo() );
        arOrderVO.setOuCode( arOrderDTO.getOuCode() );
        arOrderVO.setOuId( arOrderDTO.getOuId() );
        arOrderVO.setOuName( arOrderDTO.getOuName() );
        arOrderVO.setCreateMode( arOrderDTO.getCreateMode() );
        arOrderVO.setArTypeId( arOrderDTO.getArTypeId() );
        arOrderVO.setArTypeName( arOrderDTO.getArTypeName() );
        arOrderVO.setArTypeCode( arOrderDTO.getArTypeCode() );
        arOrderVO.setOrderState( arOrderDTO.getOrderState() );
        arOrderVO.setBuDate( arOrderDTO.getBuDate() );
        arOrderVO.setTotalAmt( arOrderDTO.getTotalAmt() );
        arOrderVO.setExclTaxAmt( arOrderDTO.getExclTaxAmt() );
        arOrderVO.setTaxAmt( arOrderDTO.getTaxAmt() );
        arOrderVO.setTotalCurAmt( arOrderDTO.getTotalCurAmt() );
        arOrderVO.setExclTaxCurAmt( arOrderDTO.getExclTaxCurAmt() );
        arOrderVO.setTaxCurAmt( arOrderDTO.getTaxCurAmt() );
        arOrderVO.setCurrCode( arOrderDTO.getCurrCode() );
        arOrderVO.setCurrName( arOrderDTO.getCurrName() );
        arOrderVO.setLocalCurrCode( arOrderDTO.getLocalCurrCode() );
        arOrderVO.setLocalCurrName( arOrderDTO.getLocalCurrName() );
        arOrderVO.setAuditUserId( arOrderDTO.getAuditUserId() );
        arOrderVO.setAuditUser( arOrderDTO.getAuditUser() );
        arOrderVO.setAuditDate( arOrderDTO.getAuditDate() );
        arOrderVO.setExchangeRate( arOrderDTO.getExchangeRate() );
        arOrderVO.setTaxFlag( arOrderDTO.getTaxFlag() );
        arOrderVO.setInitFlag( arOrderDTO.getInitFlag() );
        arOrderVO.setAuditRejection( arOrderDTO.getAuditRejection() );
        arOrderVO.setCustId( arOrderDTO.getCustId() );
        arOrderVO.setCustCode( arOrderDTO.getCustCode() );
        arOrderVO.setCustName( arOrderDTO.getCustName() );
        arOrderVO.setBuId( arOrderDTO.getBuId() );
        arOrderVO.setBuCode( arOrderDTO.getBuCode() );
        arOrderVO.setBuName( arOrderDTO.getBuName() );
        arOrderVO.setBuType( arOrderDTO.getBuType() );
        arOrderVO.setVerState( arOrderDTO.getVerState() );
        arOrderVO.setVerAmt( arOrderDTO.getVerAmt() );
        arOrderVO.setUnVerAmt( arOrderDTO.getUnVerAmt() );
        arOrderVO.setRemark( arOrderDTO.getRemark() );
        arOrderVO.setOrgId( arOrderDTO.getOrgId() );
        arOrderVO.setOrgCode( arOrderDTO.getOrgCode() );
        arOrderVO.setOrgName( arOrderDTO.getOrgName() );
        arOrderVO.setSaleUserId( arOrderDTO.getSaleUserId() );
        arOrderVO.setSaleUser( arOrderDTO.getSaleUser() );
        arOrderVO.setArOrderType( arOrderDTO.getArOrderType() );
        // totalCount is the one field converted rather than copied: a non-null value is widened
        // with longValue(), for example 5 becomes 5L. A null count leaves the view object's own
        // default in place instead of throwing.
        if ( arOrderDTO.getTotalCount() != null ) {
            arOrderVO.setTotalCount( arOrderDTO.getTotalCount().longValue() );
        }
        // Creator, timestamps and audit data version are copied so the view shows who last changed
        // the order and which version it came from.
        arOrderVO.setCreator( arOrderDTO.getCreator() );
        arOrderVO.setCreateTime( arOrderDTO.getCreateTime() );
        arOrderVO.setUpdater( arOrderDTO.getUpdater() );
        arOrderVO.setModifyTime( arOrderDTO.getModifyTime() );
        arOrderVO.setAuditDataVersion( arOrderDTO.getAuditDataVersion() );
        // Workflow process instance id and status plus submit and approval times pass through
        // unchanged so the view can show approval progress.
        arOrderVO.setProcInstId( arOrderDTO.getProcInstId() );
        arOrderVO.setProcInstStatus( arOrderDTO.getProcInstStatus() );
        arOrderVO.setDocType( arOrderDTO.getDocType() );
        arOrderVO.setDocType2( arOrderDTO.getDocType2() );
        arOrderVO.setDocCls( arOrderDTO.getDocCls() );
        arOrderVO.setSubmitTime( arOrderDTO.getSubmitTime() );
        arOrderVO.setApprovedTime( arOrderDTO.getApprovedTime() );

        return arOrderVO;
    }

    /**
     * Maps the domain order to its persistence object field by field; the parameter is named
     * apOrder but is an ArOrder.
     */
    @Override
    public ArOrderDO convert(ArOrder apOrder) {
        if ( apOrder == null ) {
            return null;
        }

        // The result gets no detail list from this method, so lines held on the domain order are
        // not carried into the returned object.
        ArOrderDO arOrderDO = new ArOrderDO();

        // Id, remark, creator and audit data version are copied first, before the business fields;
        // none of these setters depends on another, so the order has no effect.
        arOrderDO.setId( apOrder.getId() );
        arOrderDO.setRemark( apOrder.getRemark() );
        arOrderDO.setCreator( apOrder.getCreator() );
        arOrderDO.setAuditDataVersion( apOrder.getAuditDataVersion() );
        arOrderDO.setSourceNo( apOrder.getSourceNo() );
        arOrderDO.setArOrderNo( apOrder.getArOrderNo() );
        arOrderDO.setOuCode( apOrder.getOuCode() );
        arOrderDO.setOuId( apOrder.getOuId() );
        arOrderDO.setOuName( apOrder.getOuName() );
        arOrderDO.setCreateMode( apOrder.getCreateMode() );
        arOrderDO.setArTypeId( apOrder.getArTypeId() );
        arOrderDO.setArTypeName( apOrder.getArTypeName() );
        arOrderDO.setArTypeCode( apOrder.getArTypeCode() );
        arOrderDO.setOrderState( apOrder.getOrderState() );
        arOrderDO.setBuDate( apOrder.getBuDate() );
        arOrderDO.setTotalAmt( apOrder.getTotalAmt() );
        arOrderDO.setExclTaxAmt( apOrder.getExclTaxAmt() );
        arOrderDO.setTaxAmt( apOrder.getTaxAmt() );
        arOrderDO.setTotalCurAmt( apOrder.getTotalCurAmt() );
        arOrderDO.setExclTaxCurAmt( apOrder.getExclTaxCurAmt() );
        arOrderDO.setTaxCurAmt( apOrder.getTaxCurAmt() );
        arOrderDO.setCurrCode( apOrder.getCurrCode() );
        arOrderDO.setCurrName( apOrder.getCurrName() );
        arOrderDO.setLocalCurrCode( apOrder.getLocalCurrCode() );
        arOrderDO.setLocalCurrName( apOrder.getLocalCurrName() );
        arOrderDO.setAuditUserId( apOrder.getAuditUserId() );
        arOrderDO.setAuditUser( apOrder.getAuditUser() );
        arOrderDO.setAuditDate( apOrder.getAuditDate() );
        arOrderDO.setExchangeRate( apOrder.getExchangeRate() );
        // Operator user id and operator name are copied here and in no other method of this class.
        arOrderDO.setOperUserId( apOrder.getOperUserId() );
        arOrderDO.setOperator( apOrder.getOperator() );
        arOrderDO.setTaxFlag( apOrder.getTaxFlag() );
        arOrderDO.setInitFlag( apOrder.getInitFlag() );
        arOrderDO.setAuditRejection( apOrder.getAuditRejection() );
        arOrderDO.setCustId( apOrder.getCustId() );
        arOrderDO.setCustCode( apOrder.getCustCode() );
        arOrderDO.setCustName( apOrder.getCustName() );
        arOrderDO.setBuId( apOrder.getBuId() );
        arOrderDO.setBuCode( apOrder.getBuCode() );
        arOrderDO.setBuName( apOrder.getBuName() );
        arOrderDO.setBuType( apOrder.getBuType() );
        arOrderDO.setVerState( apOrder.getVerState() );
        // Settled amount and settlement state are copied, but no unsettled amount is set on the
        // persistence object by this method.
        arOrderDO.setVerAmt( apOrder.getVerAmt() );
        arOrderDO.setOrgId( apOrder.getOrgId() );
        arOrderDO.setOrgCode( apOrder.getOrgCode() );
        arOrderDO.setOrgName( apOrder.getOrgName() );
        arOrderDO.setSaleUserId( apOrder.getSaleUserId() );
        arOrderDO.setSaleUser( apOrder.getSaleUser() );
        arOrderDO.setArOrderType( apOrder.getArOrderType() );
        // Workflow fields and the three document classification fields are copied last, so the
        // stored row keeps the process instance and document typing held on the domain order.
        arOrderDO.setProcInstId( apOrder.getProcInstId() );
        arOrderDO.setProcInstStatus( apOrder.getProcInstStatus() );
        arOrderDO.setSubmitTime( apOrder.getSubmitTime() );
        arOrderDO.setApprovedTime( apOrder.getApprovedTime() );
        arOrderDO.setDocType( apOrder.getDocType() );
        arOrderDO.setDocType2( apOrder.getDocType2() );
        arOrderDO.setDocCls( apOrder.getDocCls() );

        return arOrderDO;
    }

    /**
     * Turns a save request into a domain order, mapping the request's detail parameters into
     * domain detail lines first and then copying header fields, including the id so an existing
     * order can be addressed.
     */
    @Override
    public ArOrder convert(ArOrderSaveParam arOrderSaveParam) {
        if ( arOrderSaveParam == null ) {
            return null;
        }

        ArOrder arOrder = new ArOrder();

        // The request exposes its lines as getArOrderDtlParamList, and they land in the domain
        // order's dtlList; a null list stays null rather than becoming empty.
        arOrder.setDtlList( arOrderDtlSaveParamListToArOrderDtlList( arOrderSaveParam.getArOrderDtlParamList() ) );
        arOrder.setId( arOrderSaveParam.getId() );
        arOrder.setSourceNo( arOrderSaveParam.getSourceNo() );
        arOrder.setArOrderNo( arOrderSaveParam.getArOrderNo() );
        arOrder.setOuCode( arOrderSaveParam.getOuCode() );
        arOrder.setOuId( arOrderSaveParam.getOuId() );
        arOrder.setOuName( arOrderSaveParam.getOuName() );
        arOrder.setCreateMode( arOrderSaveParam.getCreateMode() );
        arOrder.setArTypeId( arOrderSaveParam.getArTypeId() );
        arOrder.setArTypeName( arOrderSaveParam.getArTypeName() );
        arOrder.setArTypeCode( arOrderSaveParam.getArTypeCode() );
        arOrder.setOrderState( arOrderSaveParam.getOrderState() );
        arOrder.setBuDate( arOrderSaveParam.getBuDate() );
        arOrder.setTotalAmt( arOrderSaveParam.getTotalAmt() );
        arOrder.setExclTaxAmt( arOrderSaveParam.getExclTaxAmt() );
        arOrder.setTaxAmt( arOrderSaveParam.getTaxAmt() );
        arOrder.setTotalCurAmt( arOrderSaveParam.getTotalCurAmt() );
        arOrder.setExclTaxCurAmt( arOrderSaveParam.getExclTaxCurAmt() );
        arOrder.setTaxCurAmt( arOrderSaveParam.getTaxCurAmt() );
        arOrder.setCurrCode( arOrderSaveParam.getCurrCode() );
        arOrder.setCurrName( arOrderSaveParam.getCurrName() );
        arOrder.setLocalCurrCode( arOrderSaveParam.getLocalCurrCode() );
        arOrder.setLocalCurrName( arOrderSaveParam.getLocalCurrName() );
        arOrder.setAuditUserId( arOrderSaveParam.getAuditUserId() );
        arOrder.setAuditUser( arOrderSaveParam.getAuditUser() );
        arOrder.setAuditDate( arOrderSaveParam.getAuditDate() );
        // Exchange rate is copied unchanged alongside the document and local currency amounts; no
        // amount is converted between currencies here.
        arOrder.setExchangeRate( arOrderSaveParam.getExchangeRate() );
        arOrder.setTaxFlag( arOrderSaveParam.getTaxFlag() );
        arOrder.setInitFlag( arOrderSaveParam.getInitFlag() );
        arOrder.setAuditRejection( arOrderSaveParam.getAuditRejection() );
        arOrder.setCustId( arOrderSaveParam.getCustId() );
        arOrder.setCustCode( arOrderSaveParam.getCustCode() );
        arOrder.setCustName( arOrderSaveParam.getCustName() );
        arOrder.setBuId( arOrderSaveParam.getBuId() );
        arOrder.setBuCode( arOrderSaveParam.getBuCode() );
        arOrder.setBuName( arOrderSaveParam.getBuName() );
        arOrder.setBuType( arOrderSaveParam.getBuType() );
        arOrder.setVerState( arOrderSaveParam.getVerState() );
        arOrder.setVerAmt( arOrderSaveParam.getVerAmt() );
        arOrder.setOrgId( arOrderSaveParam.getOrgId() );
        arOrder.setOrgCode( arOrderSaveParam.getOrgCode() );
        arOrder.setOrgName( arOrderSaveParam.getOrgName() );
        arOrder.setSaleUserId( arOrderSaveParam.getSaleUserId() );
        arOrder.setSaleUser( arOrderSaveParam.getSaleUser() );
        // After the order type, creator, remark and audit data version are copied, then the
        // workflow fields, including process instance status.
        arOrder.setArOrderType( arOrderSaveParam.getArOrderType() );
        arOrder.setCreator( arOrderSaveParam.getCreator() );
        arOrder.setRemark( arOrderSaveParam.getRemark() );
        arOrder.setAuditDataVersion( arOrderSaveParam.getAuditDataVersion() );
        arOrder.setProcInstId( arOrderSaveParam.getProcInstId() );
        arOrder.setProcInstStatus( arOrderSaveParam.getProcInstStatus() );
        arOrder.setSubmitTime( arOrderSaveParam.getSubmitTime() );
        // No document type or classification fields are set from the save request, so those stay
        // at the domain order's defaults.
        arOrder.setApprovedTime( arOrderSaveParam.getApprovedTime() );

        return arOrder;
    }

    /**
     * Turns an RPC parameter into a domain order, mapping the RPC detail DTOs and copying the
     * header fields, including the document type and classification fields.
     */
    @Override
    public ArOrder convertRpc(ArOrderRpcParam arOrderRpcParam) {
        if ( arOrderRpcParam == null ) {
            return null;
        }

        // No id is taken from the RPC parameter, so the result's id stays at whatever a new
        // ArOrder starts with.
        ArOrder arOrder = new ArOrder();

        // The RPC side nests its lines under getArOrderDtlRpcDTOList; each becomes a domain detail
        // line through the RPC detail helpers below.
        arOrder.setDtlList( arOrderDtlRpcDTOListToArOrderDtlList( arOrderRpcParam.getArOrderDtlRpcDTOList() ) );
        arOrder.setSourceNo( arOrderRpcParam.getSourceNo() );
        arOrder.setArOrderNo( arOrderRpcParam.getArOrderNo() );
        arOrder.setOuCode( arOrderRpcParam.getOuCode() );
        arOrder.setOuId( arOrderRpcParam.getOuId() );
        arOrder.setOuName( arOrderRpcParam.getOuName() );
        arOrder.setCreateMode( arOrderRpcParam.getCreateMode() );
        arOrder.setArTypeId( arOrderRpcParam.getArTypeId() );
        arOrder.setArTypeName( arOrderRpcParam.getArTypeName() );
        arOrder.setArTypeCode( arOrderRpcParam.getArTypeCode() );
        arOrder.setOrderState( arOrderRpcParam.getOrderState() );
        arOrder.setBuDate( arOrderRpcParam.getBuDate() );
        arOrder.setTotalAmt( arOrderRpcParam.getTotalAmt() );
        arOrder.setExclTaxAmt( arOrderRpcParam.getExclTaxAmt() );
        arOrder.setTaxAmt( arOrderRpcParam.getTaxAmt() );
        arOrder.setTotalCurAmt( arOrderRpcParam.getTotalCurAmt() );
        arOrder.setExclTaxCurAmt( arOrderRpcParam.getExclTaxCurAmt() );
        arOrder.setTaxCurAmt( arOrderRpcParam.getTaxCurAmt() );
        arOrder.setCurrCode( arOrderRpcParam.getCurrCode() );
        arOrder.setCurrName( arOrderRpcParam.getCurrName() );
        arOrder.setLocalCurrCode( arOrderRpcParam.getLocalCurrCode() );
        arOrder.setLocalCurrName( arOrderRpcParam.getLocalCurrName() );
        arOrder.setAuditUserId( arOrderRpcParam.getAuditUserId() );
        arOrder.setAuditUser( arOrderRpcParam.getAuditUser() );
        arOrder.setAuditDate( arOrderRpcParam.getAuditDate() );
        arOrder.setExchangeRate( arOrderRpcParam.getExchangeRate() );
        arOrder.setTaxFlag( arOrderRpcParam.getTaxFlag() );
        arOrder.setInitFlag( arOrderRpcParam.getInitFlag() );
        arOrder.setAuditRejection( arOrderRpcParam.getAuditRejection() );
        arOrder.setCustId( arOrderRpcParam.getCustId() );
        arOrder.setCustCode( arOrderRpcParam.getCustCode() );
        arOrder.setCustName( arOrderRpcParam.getCustName() );
        arOrder.setBuId( arOrderRpcParam.getBuId() );
        arOrder.setBuCode( arOrderRpcParam.getBuCode() );
        arOrder.setBuName( arOrderRpcParam.getBuName() );
        arOrder.setBuType( arOrderRpcParam.getBuType() );
        arOrder.setVerState( arOrderRpcParam.getVerState() );
        arOrder.setVerAmt( arOrderRpcParam.getVerAmt() );
        arOrder.setOrgId( arOrderRpcParam.getOrgId() );
        arOrder.setOrgCode( arOrderRpcParam.getOrgCode() );
        arOrder.setOrgName( arOrderRpcParam.getOrgName() );
        arOrder.setSaleUserId( arOrderRpcParam.getSaleUserId() );
        arOrder.setSaleUser( arOrderRpcParam.getSaleUser() );
        arOrder.setArOrderType( arOrderRpcParam.getArOrderType() );
        arOrder.setCreator( arOrderRpcParam.getCreator() );
        arOrder.setRemark( arOrderRpcParam.getRemark() );
        arOrder.setAuditDataVersion( arOrderRpcParam.getAuditDataVersion() );
        // Only the process instance id is copied from the workflow pair; no process instance
        // status is set on this path.
        arOrder.setProcInstId( arOrderRpcParam.getProcInstId() );
        arOrder.setSubmitTime( arOrderRpcParam.getSubmitTime() );
        arOrder.setApprovedTime( arOrderRpcParam.getApprovedTime() );
        // Document type, second document type and document class are copied here, which the
        // save-request path does not do.
        arOrder.setDocType( arOrderRpcParam.getDocType() );
        arOrder.setDocType2( arOrderRpcParam.getDocType2() );
        arOrder.setDocCls( arOrderRpcParam.getDocCls() );

        return arOrder;
    }

    /**
     * Maps one detail DTO to a detail view object, copying master id, source line, item, category,
     * unit, quantity, price, tax rate, amount, currency amount, business-unit, expense-type and
     * remark fields.
     */
    protected ArOrderDtlVO arOrderDtlDTOToArOrderDtlVO(ArOrderDtlDTO arOrderDtlDTO) {
        if ( arOrderDtlDTO == null ) {
            return null;
        }

        ArOrderDtlVO arOrderDtlVO = new ArOrderDtlVO();

        arOrderDtlVO.setId( arOrderDtlDTO.getId() );
        // masId is copied as given; nothing here checks that it matches the id of the header being
        // mapped.
        arOrderDtlVO.setMasId( arOrderDtlDTO.getMasId() );
        arOrderDtlVO.setSourceNo( arOrderDtlDTO.getSourceNo() );
        arOrderDtlVO.setSourceLine( arOrderDtlDTO.getSourceLine() );
        arOrderDtlVO.setItemId( arOrderDtlDTO.getItemId() );
        arOrderDtlVO.setItemCode( arOrderDtlDTO.getItemCode() );
        arOrderDtlVO.setItemName( arOrderDtlDTO.getItemName() );
        arOrderDtlVO.setItemType( arOrderDtlDTO.getItemType() );
        arOrderDtlVO.setSmallCateCode( arOrderDtlDTO.getSmallCateCode() );
        arOrderDtlVO.setSmallCateName( arOrderDtlDTO.getSmallCateName() );
        arOrderDtlVO.setUom( arOrderDtlDTO.getUom() );
        arOrderDtlVO.setUomName( arOrderDtlDTO.getUomName() );
        // Quantity, both prices and the tax rate are copied as-is; no line total is recomputed
        // from quantity times price.
        arOrderDtlVO.setQty( arOrderDtlDTO.getQty() );
        arOrderDtlVO.setExclTaxPrice( arOrderDtlDTO.getExclTaxPrice() );
        arOrderDtlVO.setPrice( arOrderDtlDTO.getPrice() );
        arOrderDtlVO.setTaxRate( arOrderDtlDTO.getTaxRate() );
        arOrderDtlVO.setTotalAmt( arOrderDtlDTO.getTotalAmt() );
        arOrderDtlVO.setExclTaxAmt( arOrderDtlDTO.getExclTaxAmt() );
        arOrderDtlVO.setTaxAmt( arOrderDtlDTO.getTaxAmt() );
        arOrderDtlVO.setTotalCurAmt( arOrderDtlDTO.getTotalCurAmt() );
        arOrderDtlVO.setExclTaxCurAmt( arOrderDtlDTO.getExclTaxCurAmt() );
        arOrderDtlVO.setTaxCurAmt( arOrderDtlDTO.getTaxCurAmt() );
        arOrderDtlVO.setBuCode( arOrderDtlDTO.getBuCode() );
        arOrderDtlVO.setBuId( arOrderDtlDTO.getBuId() );
        arOrderDtlVO.setBuName( arOrderDtlDTO.getBuName() );
        arOrderDtlVO.setExpensesType( arOrderDtlDTO.getExpensesType() );
        // The expense type name is copied only in this view mapping; neither detail mapper into
        // domain lines sets it.
        arOrderDtlVO.setExpensesTypeName( arOrderDtlDTO.getExpensesTypeName() );
        arOrderDtlVO.setRemark( arOrderDtlDTO.getRemark() );

        return arOrderDtlVO;
    }

    /**
     * Maps a detail DTO list element by element, keeping order and null entries; a null list gives
     * null, so a header with no detail list gets a null dtlList, not an empty one.
     */
    protected List<ArOrderDtlVO> arOrderDtlDTOListToArOrderDtlVOList(List<ArOrderDtlDTO> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source size since each source entry yields exactly one entry, possibly
        // null.
        List<ArOrderDtlVO> list1 = new ArrayList<ArOrderDtlVO>( list.size() );
        for ( ArOrderDtlDTO arOrderDtlDTO : list ) {
            list1.add( arOrderDtlDTOToArOrderDtlVO( arOrderDtlDTO ) );
        }

        return list1;
    }

    /**
     * Maps one save-request detail into a domain detail line, keeping the id and master id so an
     * existing line can be addressed.
     */
    protected ArOrderDtl arOrderDtlSaveParamToArOrderDtl(ArOrderDtlSaveParam arOrderDtlSaveParam) {
        if ( arOrderDtlSaveParam == null ) {
            return null;
        }

        ArOrderDtl arOrderDtl = new ArOrderDtl();

        arOrderDtl.setId( arOrderDtlSaveParam.getId() );
        arOrderDtl.setMasId( arOrderDtlSaveParam.getMasId() );
        arOrderDtl.setSourceNo( arOrderDtlSaveParam.getSourceNo() );
        arOrderDtl.setSourceLine( arOrderDtlSaveParam.getSourceLine() );
        arOrderDtl.setItemId( arOrderDtlSaveParam.getItemId() );
        arOrderDtl.setItemCode( arOrderDtlSaveParam.getItemCode() );
        arOrderDtl.setItemName( arOrderDtlSaveParam.getItemName() );
        arOrderDtl.setItemType( arOrderDtlSaveParam.getItemType() );
        arOrderDtl.setSmallCateCode( arOrderDtlSaveParam.getSmallCateCode() );
        arOrderDtl.setSmallCateName( arOrderDtlSaveParam.getSmallCateName() );
        arOrderDtl.setUom( arOrderDtlSaveParam.getUom() );
        arOrderDtl.setUomName( arOrderDtlSaveParam.getUomName() );
        // Quantity and price fields pass straight through from the request; no check or rounding
        // happens in this mapper.
        arOrderDtl.setQty( arOrderDtlSaveParam.getQty() );
        arOrderDtl.setExclTaxPrice( arOrderDtlSaveParam.getExclTaxPrice() );
        arOrderDtl.setPrice( arOrderDtlSaveParam.getPrice() );
        arOrderDtl.setTaxRate( arOrderDtlSaveParam.getTaxRate() );
        arOrderDtl.setTotalAmt( arOrderDtlSaveParam.getTotalAmt() );
        arOrderDtl.setExclTaxAmt( arOrderDtlSaveParam.getExclTaxAmt() );
        arOrderDtl.setTaxAmt( arOrderDtlSaveParam.getTaxAmt() );
        arOrderDtl.setTotalCurAmt( arOrderDtlSaveParam.getTotalCurAmt() );
        arOrderDtl.setExclTaxCurAmt( arOrderDtlSaveParam.getExclTaxCurAmt() );
        arOrderDtl.setTaxCurAmt( arOrderDtlSaveParam.getTaxCurAmt() );
        arOrderDtl.setBuCode( arOrderDtlSaveParam.getBuCode() );
        arOrderDtl.setBuId( arOrderDtlSaveParam.getBuId() );
        arOrderDtl.setBuName( arOrderDtlSaveParam.getBuName() );
        // Only the expense type code is copied; no expense type name is set on the domain line
        // from a save request.
        arOrderDtl.setExpensesType( arOrderDtlSaveParam.getExpensesType() );
        arOrderDtl.setRemark( arOrderDtlSaveParam.getRemark() );

        return arOrderDtl;
    }

    /**
     * Converts the request's detail list in order; null elements stay null, and a null list
     * returns null instead of an empty list.
     */
    protected List<ArOrderDtl> arOrderDtlSaveParamListToArOrderDtlList(List<ArOrderDtlSaveParam> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the request list size because each request entry adds exactly one entry.
        List<ArOrderDtl> list1 = new ArrayList<ArOrderDtl>( list.size() );
        for ( ArOrderDtlSaveParam arOrderDtlSaveParam : list ) {
            list1.add( arOrderDtlSaveParamToArOrderDtl( arOrderDtlSaveParam ) );
        }

        return list1;
    }

    /**
     * Maps one RPC detail DTO into a domain detail line; unlike the header RPC path, the line id
     * is copied here.
     */
    protected ArOrderDtl arOrderDtlRpcDTOToArOrderDtl(ArOrderDtlRpcDTO arOrderDtlRpcDTO) {
        if ( arOrderDtlRpcDTO == null ) {
            return null;
        }

        ArOrderDtl arOrderDtl = new ArOrderDtl();

        arOrderDtl.setId( arOrderDtlRpcDTO.getId() );
        arOrderDtl.setMasId( arOrderDtlRpcDTO.getMasId() );
        arOrderDtl.setSourceNo( arOrderDtlRpcDTO.getSourceNo() );
        arOrderDtl.setSourceLine( arOrderDtlRpcDTO.getSourceLine() );
        arOrderDtl.setItemId( arOrderDtlRpcDTO.getItemId() );
        arOrderDtl.setItemCode( arOrderDtlRpcDTO.getItemCode() );
        arOrderDtl.setItemName( arOrderDtlRpcDTO.getItemName() );
        arOrderDtl.setItemType( arOrderDtlRpcDTO.getItemType() );
        arOrderDtl.setSmallCateCode( arOrderDtlRpcDTO.getSmallCateCode() );
        arOrderDtl.setSmallCateName( arOrderDtlRpcDTO.getSmallCateName() );
        arOrderDtl.setUom( arOrderDtlRpcDTO.getUom() );
        arOrderDtl.setUomName( arOrderDtlRpcDTO.getUomName() );
        // Quantity, prices, tax rate and amounts are copied without change, so line values match
        // whatever the RPC caller sent.
        arOrderDtl.setQty( arOrderDtlRpcDTO.getQty() );
        arOrderDtl.setExclTaxPrice( arOrderDtlRpcDTO.getExclTaxPrice() );
        arOrderDtl.setPrice( arOrderDtlRpcDTO.getPrice() );
        arOrderDtl.setTaxRate( arOrderDtlRpcDTO.getTaxRate() );
        arOrderDtl.setTotalAmt( arOrderDtlRpcDTO.getTotalAmt() );
        arOrderDtl.setExclTaxAmt( arOrderDtlRpcDTO.getExclTaxAmt() );
        arOrderDtl.setTaxAmt( arOrderDtlRpcDTO.getTaxAmt() );
        arOrderDtl.setTotalCurAmt( arOrderDtlRpcDTO.getTotalCurAmt() );
        arOrderDtl.setExclTaxCurAmt( arOrderDtlRpcDTO.getExclTaxCurAmt() );
        arOrderDtl.setTaxCurAmt( arOrderDtlRpcDTO.getTaxCurAmt() );
        arOrderDtl.setBuCode( arOrderDtlRpcDTO.getBuCode() );
        arOrderDtl.setBuId( arOrderDtlRpcDTO.getBuId() );
        arOrderDtl.setBuName( arOrderDtlRpcDTO.getBuName() );
        // As with save requests, only the expense type code is set; no expense type name is taken
        // from the RPC detail.
        arOrderDtl.setExpensesType( arOrderDtlRpcDTO.getExpensesType() );
        arOrderDtl.setRemark( arOrderDtlRpcDTO.getRemark() );

        return arOrderDtl;
    }

    /**
     * Converts RPC detail DTOs in list order; a null list returns null, and a null element becomes
     * a null entry rather than being dropped.
     */
    protected List<ArOrderDtl> arOrderDtlRpcDTOListToArOrderDtlList(List<ArOrderDtlRpcDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ArOrderDtl> list1 = new ArrayList<ArOrderDtl>( list.size() );
        // Each element goes through arOrderDtlRpcDTOToArOrderDtl, so a list of two DTOs yields two
        // domain lines in the same positions.
        for ( ArOrderDtlRpcDTO arOrderDtlRpcDTO : list ) {
            list1.add( arOrderDtlRpcDTOToArOrderDtl( arOrderDtlRpcDTO ) );
        }

        return list1;
    }
}
