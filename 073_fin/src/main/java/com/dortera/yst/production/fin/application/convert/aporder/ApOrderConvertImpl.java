/*
 * Copies ApOrder data between the carrier types of different layers, moving each property value
 * from a getter to a setter with no lookups or arithmetic. Read results go from ApOrderDTO and its
 * detail and group DTO lists to ApOrderVO, either singly, as a list, or inside a PagingVO page.
 * Save input goes from ApOrderSaveParam or ApOrderRpcParam into the ApOrder domain object, and an
 * ApOrder can be flattened further into ApOrderDO. Each public conversion hands a nested list to a
 * protected list helper, and that helper calls a per-element helper, so a detail field has to be
 * changed in the element helper for the matching source type. No state is kept between calls, and
 * a null source at any level yields null rather than an empty object.
 */
package com.dortera.yst.production.fin.application.convert.aporder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.aporder.ApOrderDtlGroupSaveParam;
import com.dortera.yst.production.fin.application.facade.param.aporder.ApOrderDtlSaveParam;
import com.dortera.yst.production.fin.application.facade.param.aporder.ApOrderSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.aporder.ApOrderDtlGroupVO;
import com.dortera.yst.production.fin.application.facade.vo.aporder.ApOrderDtlVO;
import com.dortera.yst.production.fin.application.facade.vo.aporder.ApOrderVO;
import com.dortera.yst.production.fin.domain.entity.aporder.ApOrder;
import com.dortera.yst.production.fin.domain.entity.aporder.ApOrderDO;
import com.dortera.yst.production.fin.domain.entity.aporder.ApOrderDtl;
import com.dortera.yst.production.fin.domain.entity.aporder.ApOrderDtlGroup;
import com.dortera.yst.production.fin.dto.aporder.ApOrderDtlGroupRpcDTO;
import com.dortera.yst.production.fin.dto.aporder.ApOrderDtlRpcDTO;
import com.dortera.yst.production.fin.infr.dto.aporder.ApOrderDTO;
import com.dortera.yst.production.fin.infr.dto.aporder.ApOrderDtlDTO;
import com.dortera.yst.production.fin.infr.dto.aporder.ApOrderDtlGroupDTO;
import com.dortera.yst.production.fin.param.aporder.ApOrderRpcParam;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every method builds a new target with its no-argument constructor and fills it through setters,
 * so a target property a method does not name keeps whatever default the target class gives it.
 * The set of copied properties differs from one conversion to the next, so two methods that look
 * alike cannot be swapped; the comments below point out where they differ.
 */
public class ApOrderConvertImpl implements ApOrderConvert {

    /**
     * Returns null, not an empty list, for a null input, so callers must check before iterating.
     * Otherwise the result matches the input's size and order, and an empty input gives an empty
     * list. Each element goes through convert(ApOrderDTO), so a null element becomes a null entry:
     * [a, null, b] yields [voA, null, voB].
     */
    @Override
    public List<ApOrderVO> convertList(List<ApOrderDTO> apOrderDTOList) {
        if ( apOrderDTOList == null ) {
            return null;
        }

        // The list is presized to the source size because the loop adds exactly one entry per
        // source element.
        List<ApOrderVO> list = new ArrayList<>( apOrderDTOList.size() );
        for ( ApOrderDTO apOrderDTO : apOrderDTOList ) {
            list.add( convert( apOrderDTO ) );
        }

        return list;
    }

    /**
     * Builds a new page of VOs from a page of DTOs. The paging metadata is carried over and the
     * records are converted through convertList. A null page yields null. A page whose records are
     * null yields a page whose records are null, because convertList passes null through.
     */
    @Override
    public PagingVO<ApOrderVO> convertPage(PagingVO<ApOrderDTO> param) {
        if ( param == null ) {
            return null;
        }

        PagingVO<ApOrderVO> pagingVO = new PagingVO<ApOrderVO>();

        // The total is copied as it is, not recomputed from the converted records. A page holding
        // 10 records out of a total of 95 therefore still reports 95.
        pagingVO.total( param.getTotal() );
        Map<String, Object> map = param.getAggregatedData();
        // The aggregated map is copied into a new LinkedHashMap, which keeps the source map's
        // iteration order. Entries put into the source map later do not appear in the copy. When
        // the source has no map, the setter is skipped and the new page keeps its own default.
        if ( map != null ) {
            pagingVO.setAggregatedData( new LinkedHashMap<String, Object>( map ) );
        }
        // Records are converted last, element by element. A record that is null in the DTO page
        // stays null in the VO page.
        pagingVO.records( convertList( param.getRecords() ) );

        return pagingVO;
    }

    /**
     * Converts one DTO into the VO, covering the header fields and both nested lists. Detail lines
     * and detail groups are converted through their list helpers before the scalar fields. Each
     * helper returns null for a null list, so a DTO without lines yields a VO whose list is null,
     * not an empty list.
     */
    @Override
    public ApOrderVO convert(ApOrderDTO apOrderDTO) {
        if ( apOrderDTO == null ) {
            return null;
        }

        ApOrderVO apOrderVO = new ApOrderVO();

        apOrderVO.setApOrderDtlVOList( apOrderDtlDTOListToApOrderDtlVOList( apOrderDTO.getApOrderDtlDTOList() ) );
        apOrderVO.setApOrderDtlGroupVOList( apOrderDtlGroupDTOListToApOrderDtlGroupVOList( apOrderDTO.getApOrderDtlGroupDTOList() ) );
        // The remaining header fields are copied by matching property name. This direction carries
        // the id, the audit and workflow fields, createTime, updater, modifyTime and both address
        // numbers. No buType is set, unlike the two conversions into ApOrder and the one into
        // ApOrderDO below.
        apOrderVO.setId( apOrderDTO.getId() );
        apOrderVO.setSourceNo( apOrderDTO.getSourceNo() );
        apOrderVO.setApOrderNo( apOrderDTO.getApOrderNo() );
        apOrderVO.setOuCode( apOrderDTO.getOuCode() );
        apOrderVO.setOuId( apOrderDTO.getOuId() );
        apOrderVO.setOuName( apOrderDTO.getOuName() );
        apOrderVO.setCreateMode( apOrderDTO.getCreateMode() );
        apOrderVO.setApTypeId( apOrderDTO.getApTypeId() );
        apOrderVO.setApTypeName( apOrderDTO.getApTypeName() );
        apOrderVO.setApTypeCode( apOrderDTO.getApTypeCode() );
        apOrderVO.setOrderState( apOrderDTO.getOrderState() );
        apOrderVO.setBuDate( apOrderDTO.getBuDate() );
        apOrderVO.setTotalAmt( apOrderDTO.getTotalAmt() );
        apOrderVO.setTaxAmt( apOrderDTO.getTaxAmt() );
        apOrderVO.setTaxCurAmt( apOrderDTO.getTaxCurAmt() );
        apOrderVO.setTotalCurAmt( apOrderDTO.getTotalCurAmt() );
        apOrderVO.setExclTaxAmt( apOrderDTO.getExclTaxAmt() );
        apOrderVO.setExclTaxCurAmt( apOrderDTO.getExclTaxCurAmt() );
        apOrderVO.setCurrCode( apOrderDTO.getCurrCode() );
        apOrderVO.setCurrName( apOrderDTO.getCurrName() );
        apOrderVO.setAuditUserId( apOrderDTO.getAuditUserId() );
        apOrderVO.setAuditUser( apOrderDTO.getAuditUser() );
        apOrderVO.setAuditDate( apOrderDTO.getAuditDate() );
        apOrderVO.setOperUserId( apOrderDTO.getOperUserId() );
        apOrderVO.setOperator( apOrderDTO.getOperator() );
        apOrderVO.setInitFlag( apOrderDTO.getInitFlag() );
        apOrderVO.setSuppId( apOrderDTO.getSuppId() );
        apOrderVO.setSuppCode( apOrderDTO.getSuppCode() );
        apOrderVO.setSuppName( apOrderDTO.getSuppName() );
        apOrderVO.setCreator( apOrderDTO.getCreator() );
        apOrderVO.setAuditRejection( apOrderDTO.getAuditRejection() );
        apOrderVO.setRemark( apOrderDTO.getRemark() );
        apOrderVO.setTaxFlag( apOrderDTO.getTaxFlag() );
        apOrderVO.setExchangeRate( apOrderDTO.getExchangeRate() );
        apOrderVO.setBuId( apOrderDTO.getBuId() );
        apOrderVO.setBuCode( apOrderDTO.getBuCode() );
        apOrderVO.setBuName( apOrderDTO.getBuName() );
        apOrderVO.setPayMentName( apOrderDTO.getPayMentName() );
        apOrderVO.setPayMentId( apOrderDTO.getPayMentId() );
        apOrderVO.setPayMentCode( apOrderDTO.getPayMentCode() );
        apOrderVO.setCreateTime( apOrderDTO.getCreateTime() );
        apOrderVO.setUpdater( apOrderDTO.getUpdater() );
        apOrderVO.setModifyTime( apOrderDTO.getModifyTime() );
        // totalCount is converted with longValue() only when it is present, because calling
        // longValue() on null would throw a NullPointerException. When the DTO has no count, the
        // VO's setter is never called and the VO keeps its default. A count of 7 becomes 7L.
        if ( apOrderDTO.getTotalCount() != null ) {
            apOrderVO.setTotalCount( apOrderDTO.getTotalCount().longValue() );
        }
        apOrderVO.setLocalCurrCode( apOrderDTO.getLocalCurrCode() );
        apOrderVO.setTaxRate( apOrderDTO.getTaxRate() );
        apOrderVO.setLocalCurrName( apOrderDTO.getLocalCurrName() );
        apOrderVO.setVerState( apOrderDTO.getVerState() );
        apOrderVO.setVerAmt( apOrderDTO.getVerAmt() );
        apOrderVO.setAuditDataVersion( apOrderDTO.getAuditDataVersion() );
        apOrderVO.setProcInstId( apOrderDTO.getProcInstId() );
        apOrderVO.setProcInstStatus( apOrderDTO.getProcInstStatus() );
        apOrderVO.setSubmitTime( apOrderDTO.getSubmitTime() );
        apOrderVO.setApprovedTime( apOrderDTO.getApprovedTime() );
        apOrderVO.setAddrNo( apOrderDTO.getAddrNo() );
        apOrderVO.setSuppAddrNo( apOrderDTO.getSuppAddrNo() );

        return apOrderVO;
    }

    /**
     * Flattens a domain ApOrder into an ApOrderDO that holds only header fields. Neither the
     * detail-line list nor the group list of the ApOrder is read here, so the DO carries the
     * header alone. The id, creator and auditDataVersion are copied, along with buType and the
     * workflow and address fields. createTime, updater and modifyTime are never set, so the DO
     * keeps its own defaults for any such properties.
     */
    @Override
    public ApOrderDO convert(ApOrder apOrder) {
        if ( apOrder == null ) {
            return null;
        }

        ApOrderDO apOrderDO = new ApOrderDO();

        apOrderDO.setId( apOrder.getId() );
        apOrderDO.setRemark( apOrder.getRemark() );
        apOrderDO.setCreator( apOrder.getCreator() );
        apOrderDO.setAuditDataVersion( apOrder.getAuditDataVersion() );
        apOrderDO.setSourceNo( apOrder.getSourceNo() );
        apOrderDO.setApOrderNo( apOrder.getApOrderNo() );
        apOrderDO.setOuCode( apOrder.getOuCode() );
        apOrderDO.setOuId( apOrder.getOuId() );
        apOrderDO.setOuName( apOrder.getOuName() );
        apOrderDO.setCreateMode( apOrder.getCreateMode() );
        apOrderDO.setApTypeId( apOrder.getApTypeId() );
        apOrderDO.setApTypeName( apOrder.getApTypeName() );
        apOrderDO.setApTypeCode( apOrder.getApTypeCode() );
        apOrderDO.setOrderState( apOrder.getOrderState() );
        apOrderDO.setBuDate( apOrder.getBuDate() );
        apOrderDO.setTotalAmt( apOrder.getTotalAmt() );
        apOrderDO.setExclTaxAmt( apOrder.getExclTaxAmt() );
        apOrderDO.setTaxAmt( apOrder.getTaxAmt() );
        apOrderDO.setTotalCurAmt( apOrder.getTotalCurAmt() );
        apOrderDO.setExclTaxCurAmt( apOrder.getExclTaxCurAmt() );
        apOrderDO.setTaxCurAmt( apOrder.getTaxCurAmt() );
        apOrderDO.setCurrCode( apOrder.getCurrCode() );
        apOrderDO.setCurrName( apOrder.getCurrName() );
        apOrderDO.setAuditUserId( apOrder.getAuditUserId() );
        apOrderDO.setAuditUser( apOrder.getAuditUser() );
        apOrderDO.setAuditDate( apOrder.getAuditDate() );
        apOrderDO.setExchangeRate( apOrder.getExchangeRate() );
        apOrderDO.setOperUserId( apOrder.getOperUserId() );
        apOrderDO.setOperator( apOrder.getOperator() );
        apOrderDO.setTaxFlag( apOrder.getTaxFlag() );
        apOrderDO.setInitFlag( apOrder.getInitFlag() );
        apOrderDO.setAuditRejection( apOrder.getAuditRejection() );
        apOrderDO.setSuppId( apOrder.getSuppId() );
        apOrderDO.setSuppCode( apOrder.getSuppCode() );
        apOrderDO.setSuppName( apOrder.getSuppName() );
        apOrderDO.setBuId( apOrder.getBuId() );
        apOrderDO.setBuCode( apOrder.getBuCode() );
        apOrderDO.setBuName( apOrder.getBuName() );
        apOrderDO.setBuType( apOrder.getBuType() );
        apOrderDO.setPayMentName( apOrder.getPayMentName() );
        apOrderDO.setPayMentId( apOrder.getPayMentId() );
        apOrderDO.setPayMentCode( apOrder.getPayMentCode() );
        apOrderDO.setTaxRate( apOrder.getTaxRate() );
        apOrderDO.setLocalCurrCode( apOrder.getLocalCurrCode() );
        apOrderDO.setLocalCurrName( apOrder.getLocalCurrName() );
        apOrderDO.setVerState( apOrder.getVerState() );
        apOrderDO.setVerAmt( apOrder.getVerAmt() );
        apOrderDO.setProcInstId( apOrder.getProcInstId() );
        apOrderDO.setProcInstStatus( apOrder.getProcInstStatus() );
        apOrderDO.setSubmitTime( apOrder.getSubmitTime() );
        apOrderDO.setApprovedTime( apOrder.getApprovedTime() );
        apOrderDO.setAddrNo( apOrder.getAddrNo() );
        apOrderDO.setSuppAddrNo( apOrder.getSuppAddrNo() );

        return apOrderDO;
    }

    /**
     * Builds the domain ApOrder from save input, including both nested lists through the
     * save-param helpers. The header id is copied, so a param that carries an id produces an
     * ApOrder with the same id. verState and verAmt are not read from the param, so those
     * properties keep ApOrder's defaults; the RPC conversion below does copy them.
     */
    @Override
    public ApOrder convert(ApOrderSaveParam apOrderSaveParam) {
        if ( apOrderSaveParam == null ) {
            return null;
        }

        ApOrder apOrder = new ApOrder();

        // The nested lists are set first. A null list in the param gives a null list on the
        // ApOrder. Each element is mapped through apOrderDtlSaveParamToApOrderDtl or
        // apOrderDtlGroupSaveParamToApOrderDtlGroup, and neither of those sets a line id.
        apOrder.setApOrderDtlList( apOrderDtlSaveParamListToApOrderDtlList( apOrderSaveParam.getApOrderDtlSaveParamList() ) );
        apOrder.setApOrderDtlGroupList( apOrderDtlGroupSaveParamListToApOrderDtlGroupList( apOrderSaveParam.getApOrderDtlGroupSaveParamList() ) );
        apOrder.setId( apOrderSaveParam.getId() );
        apOrder.setSourceNo( apOrderSaveParam.getSourceNo() );
        apOrder.setApOrderNo( apOrderSaveParam.getApOrderNo() );
        apOrder.setOuCode( apOrderSaveParam.getOuCode() );
        apOrder.setOuId( apOrderSaveParam.getOuId() );
        apOrder.setOuName( apOrderSaveParam.getOuName() );
        apOrder.setCreateMode( apOrderSaveParam.getCreateMode() );
        apOrder.setApTypeId( apOrderSaveParam.getApTypeId() );
        apOrder.setApTypeName( apOrderSaveParam.getApTypeName() );
        apOrder.setApTypeCode( apOrderSaveParam.getApTypeCode() );
        apOrder.setOrderState( apOrderSaveParam.getOrderState() );
        apOrder.setBuDate( apOrderSaveParam.getBuDate() );
        apOrder.setTotalAmt( apOrderSaveParam.getTotalAmt() );
        apOrder.setExclTaxAmt( apOrderSaveParam.getExclTaxAmt() );
        apOrder.setTaxAmt( apOrderSaveParam.getTaxAmt() );
        apOrder.setTotalCurAmt( apOrderSaveParam.getTotalCurAmt() );
        apOrder.setExclTaxCurAmt( apOrderSaveParam.getExclTaxCurAmt() );
        apOrder.setTaxCurAmt( apOrderSaveParam.getTaxCurAmt() );
        apOrder.setCurrCode( apOrderSaveParam.getCurrCode() );
        apOrder.setCurrName( apOrderSaveParam.getCurrName() );
        apOrder.setAuditUserId( apOrderSaveParam.getAuditUserId() );
        apOrder.setAuditUser( apOrderSaveParam.getAuditUser() );
        apOrder.setAuditDate( apOrderSaveParam.getAuditDate() );
        apOrder.setExchangeRate( apOrderSaveParam.getExchangeRate() );
        apOrder.setOperUserId( apOrderSaveParam.getOperUserId() );
        apOrder.setOperator( apOrderSaveParam.getOperator() );
        apOrder.setTaxFlag( apOrderSaveParam.getTaxFlag() );
        apOrder.setInitFlag( apOrderSaveParam.getInitFlag() );
        apOrder.setAuditRejection( apOrderSaveParam.getAuditRejection() );
        apOrder.setSuppId( apOrderSaveParam.getSuppId() );
        apOrder.setSuppCode( apOrderSaveParam.getSuppCode() );
        apOrder.setSuppName( apOrderSaveParam.getSuppName() );
        apOrder.setBuId( apOrderSaveParam.getBuId() );
        apOrder.setBuCode( apOrderSaveParam.getBuCode() );
        apOrder.setBuName( apOrderSaveParam.getBuName() );
        apOrder.setBuType( apOrderSaveParam.getBuType() );
        apOrder.setPayMentName( apOrderSaveParam.getPayMentName() );
        apOrder.setPayMentId( apOrderSaveParam.getPayMentId() );
        apOrder.setPayMentCode( apOrderSaveParam.getPayMentCode() );
        apOrder.setLocalCurrCode( apOrderSaveParam.getLocalCurrCode() );
        apOrder.setLocalCurrName( apOrderSaveParam.getLocalCurrName() );
        apOrder.setTaxRate( apOrderSaveParam.getTaxRate() );
        apOrder.setRemark( apOrderSaveParam.getRemark() );
        apOrder.setCreator( apOrderSaveParam.getCreator() );
        apOrder.setAuditDataVersion( apOrderSaveParam.getAuditDataVersion() );
        apOrder.setProcInstId( apOrderSaveParam.getProcInstId() );
        apOrder.setProcInstStatus( apOrderSaveParam.getProcInstStatus() );
        apOrder.setSubmitTime( apOrderSaveParam.getSubmitTime() );
        apOrder.setApprovedTime( apOrderSaveParam.getApprovedTime() );
        apOrder.setAddrNo( apOrderSaveParam.getAddrNo() );
        apOrder.setSuppAddrNo( apOrderSaveParam.getSuppAddrNo() );

        return apOrder;
    }

    /**
     * Builds the domain ApOrder from an RPC request, using the RPC DTO helpers for the nested
     * lists. No id is read, so the resulting ApOrder never takes an id from the request. buType,
     * procInstStatus, addrNo and suppAddrNo are also left unset. verState and verAmt are copied,
     * which the save-param conversion does not do.
     */
    @Override
    public ApOrder convertRpc(ApOrderRpcParam apOrderRpcParam) {
        if ( apOrderRpcParam == null ) {
            return null;
        }

        ApOrder apOrder = new ApOrder();

        // Detail lines and groups come from the RPC DTO lists. A null list stays null, and each
        // element goes through apOrderDtlRpcDTOToApOrderDtl or
        // apOrderDtlGroupRpcDTOToApOrderDtlGroup in the same order.
        apOrder.setApOrderDtlList( apOrderDtlRpcDTOListToApOrderDtlList( apOrderRpcParam.getApOrderDtlRpcDTOList() ) );
        apOrder.setApOrderDtlGroupList( apOrderDtlGroupRpcDTOListToApOrderDtlGroupList( apOrderRpcParam.getApOrderDtlGroupRpcDTOList() ) );
        apOrder.setSourceNo( apOrderRpcParam.getSourceNo() );
        apOrder.setApOrderNo( apOrderRpcParam.getApOrderNo() );
        apOrder.setOuCode( apOrderRpcParam.getOuCode() );
        apOrder.setOuId( apOrderRpcParam.getOuId() );
        apOrder.setOuName( apOrderRpcParam.getOuName() );
        apOrder.setCreateMode( apOrderRpcParam.getCreateMode() );
        apOrder.setApTypeId( apOrderRpcParam.getApTypeId() );
        apOrder.setApTypeName( apOrderRpcParam.getApTypeName() );
        apOrder.setApTypeCode( apOrderRpcParam.getApTypeCode() );
        apOrder.setOrderState( apOrderRpcParam.getOrderState() );
        apOrder.setBuDate( apOrderRpcParam.getBuDate() );
        apOrder.setTotalAmt( apOrderRpcParam.getTotalAmt() );
        apOrder.setExclTaxAmt( apOrderRpcParam.getExclTaxAmt() );
        apOrder.setTaxAmt( apOrderRpcParam.getTaxAmt() );
        apOrder.setTotalCurAmt( apOrderRpcParam.getTotalCurAmt() );
        apOrder.setExclTaxCurAmt( apOrderRpcParam.getExclTaxCurAmt() );
        apOrder.setTaxCurAmt( apOrderRpcParam.getTaxCurAmt() );
        apOrder.setCurrCode( apOrderRpcParam.getCurrCode() );
        apOrder.setCurrName( apOrderRpcParam.getCurrName() );
        apOrder.setAuditUserId( apOrderRpcParam.getAuditUserId() );
        apOrder.setAuditUser( apOrderRpcParam.getAuditUser() );
        apOrder.setAuditDate( apOrderRpcParam.getAuditDate() );
        apOrder.setExchangeRate( apOrderRpcParam.getExchangeRate() );
        apOrder.setOperUserId( apOrderRpcParam.getOperUserId() );
        apOrder.setOperator( apOrderRpcParam.getOperator() );
        apOrder.setTaxFlag( apOrderRpcParam.getTaxFlag() );
        apOrder.setInitFlag( apOrderRpcParam.getInitFlag() );
        apOrder.setAuditRejection( apOrderRpcParam.getAuditRejection() );
        apOrder.setSuppId( apOrderRpcParam.getSuppId() );
        apOrder.setSuppCode( apOrderRpcParam.getSuppCode() );
        apOrder.setSuppName( apOrderRpcParam.getSuppName() );
        apOrder.setBuId( apOrderRpcParam.getBuId() );
        apOrder.setBuCode( apOrderRpcParam.getBuCode() );
        apOrder.setBuName( apOrderRpcParam.getBuName() );
        apOrder.setPayMentName( apOrderRpcParam.getPayMentName() );
        apOrder.setPayMentId( apOrderRpcParam.getPayMentId() );
        apOrder.setPayMentCode( apOrderRpcParam.getPayMentCode() );
        apOrder.setLocalCurrCode( apOrderRpcParam.getLocalCurrCode() );
        apOrder.setLocalCurrName( apOrderRpcParam.getLocalCurrName() );
        apOrder.setTaxRate( apOrderRpcParam.getTaxRate() );
        apOrder.setRemark( apOrderRpcParam.getRemark() );
        apOrder.setVerState( apOrderRpcParam.getVerState() );
        apOrder.setVerAmt( apOrderRpcParam.getVerAmt() );
        apOrder.setCreator( apOrderRpcParam.getCreator() );
        apOrder.setAuditDataVersion( apOrderRpcParam.getAuditDataVersion() );
        apOrder.setProcInstId( apOrderRpcParam.getProcInstId() );
        apOrder.setSubmitTime( apOrderRpcParam.getSubmitTime() );
        apOrder.setApprovedTime( apOrderRpcParam.getApprovedTime() );

        return apOrder;
    }

    /**
     * Copies one detail DTO into a detail VO, including both id and masId, so the VO line keeps
     * the identifiers it had in the DTO. A null input returns null, which is how a null entry in a
     * DTO list becomes a null entry in the VO list.
     */
    protected ApOrderDtlVO apOrderDtlDTOToApOrderDtlVO(ApOrderDtlDTO apOrderDtlDTO) {
        if ( apOrderDtlDTO == null ) {
            return null;
        }

        ApOrderDtlVO apOrderDtlVO = new ApOrderDtlVO();

        apOrderDtlVO.setId( apOrderDtlDTO.getId() );
        apOrderDtlVO.setMasId( apOrderDtlDTO.getMasId() );
        apOrderDtlVO.setSourceNo( apOrderDtlDTO.getSourceNo() );
        apOrderDtlVO.setSourceLine( apOrderDtlDTO.getSourceLine() );
        apOrderDtlVO.setItemId( apOrderDtlDTO.getItemId() );
        apOrderDtlVO.setItemCode( apOrderDtlDTO.getItemCode() );
        apOrderDtlVO.setItemName( apOrderDtlDTO.getItemName() );
        apOrderDtlVO.setItemType( apOrderDtlDTO.getItemType() );
        apOrderDtlVO.setSmallCateCode( apOrderDtlDTO.getSmallCateCode() );
        apOrderDtlVO.setSmallCateName( apOrderDtlDTO.getSmallCateName() );
        apOrderDtlVO.setUom( apOrderDtlDTO.getUom() );
        apOrderDtlVO.setUomName( apOrderDtlDTO.getUomName() );
        apOrderDtlVO.setQty( apOrderDtlDTO.getQty() );
        apOrderDtlVO.setExclTaxPrice( apOrderDtlDTO.getExclTaxPrice() );
        apOrderDtlVO.setPrice( apOrderDtlDTO.getPrice() );
        apOrderDtlVO.setTaxRate( apOrderDtlDTO.getTaxRate() );
        apOrderDtlVO.setTotalAmt( apOrderDtlDTO.getTotalAmt() );
        apOrderDtlVO.setExclTaxAmt( apOrderDtlDTO.getExclTaxAmt() );
        apOrderDtlVO.setTaxAmt( apOrderDtlDTO.getTaxAmt() );
        apOrderDtlVO.setTotalCurAmt( apOrderDtlDTO.getTotalCurAmt() );
        apOrderDtlVO.setExclTaxCurAmt( apOrderDtlDTO.getExclTaxCurAmt() );
        apOrderDtlVO.setTaxCurAmt( apOrderDtlDTO.getTaxCurAmt() );
        apOrderDtlVO.setRemark( apOrderDtlDTO.getRemark() );

        return apOrderDtlVO;
    }

    /**
     * Follows the same rule as convertList. A null list gives null, an empty list gives an empty
     * list, and otherwise the result holds one entry per element, in order, each produced by
     * apOrderDtlDTOToApOrderDtlVO.
     */
    protected List<ApOrderDtlVO> apOrderDtlDTOListToApOrderDtlVOList(List<ApOrderDtlDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ApOrderDtlVO> list1 = new ArrayList<>( list.size() );
        for ( ApOrderDtlDTO apOrderDtlDTO : list ) {
            list1.add( apOrderDtlDTOToApOrderDtlVO( apOrderDtlDTO ) );
        }

        return list1;
    }

    /**
     * Copies one group DTO into a group VO, including id, masId and both expensesType and
     * expensesTypeName. The save and RPC group helpers below set expensesType only, so on the
     * input side the type name is never taken from the request.
     */
    protected ApOrderDtlGroupVO apOrderDtlGroupDTOToApOrderDtlGroupVO(ApOrderDtlGroupDTO apOrderDtlGroupDTO) {
        if ( apOrderDtlGroupDTO == null ) {
            return null;
        }

        ApOrderDtlGroupVO apOrderDtlGroupVO = new ApOrderDtlGroupVO();

        apOrderDtlGroupVO.setId( apOrderDtlGroupDTO.getId() );
        apOrderDtlGroupVO.setMasId( apOrderDtlGroupDTO.getMasId() );
        apOrderDtlGroupVO.setItemId( apOrderDtlGroupDTO.getItemId() );
        apOrderDtlGroupVO.setItemCode( apOrderDtlGroupDTO.getItemCode() );
        apOrderDtlGroupVO.setItemName( apOrderDtlGroupDTO.getItemName() );
        apOrderDtlGroupVO.setSmallCateCode( apOrderDtlGroupDTO.getSmallCateCode() );
        apOrderDtlGroupVO.setSmallCateName( apOrderDtlGroupDTO.getSmallCateName() );
        apOrderDtlGroupVO.setQty( apOrderDtlGroupDTO.getQty() );
        apOrderDtlGroupVO.setTotalAmt( apOrderDtlGroupDTO.getTotalAmt() );
        apOrderDtlGroupVO.setTotalCurAmt( apOrderDtlGroupDTO.getTotalCurAmt() );
        apOrderDtlGroupVO.setExclTaxAmt( apOrderDtlGroupDTO.getExclTaxAmt() );
        apOrderDtlGroupVO.setExclTaxCurAmt( apOrderDtlGroupDTO.getExclTaxCurAmt() );
        apOrderDtlGroupVO.setTaxAmt( apOrderDtlGroupDTO.getTaxAmt() );
        apOrderDtlGroupVO.setTaxCurAmt( apOrderDtlGroupDTO.getTaxCurAmt() );
        apOrderDtlGroupVO.setBuId( apOrderDtlGroupDTO.getBuId() );
        apOrderDtlGroupVO.setBuName( apOrderDtlGroupDTO.getBuName() );
        apOrderDtlGroupVO.setExpensesType( apOrderDtlGroupDTO.getExpensesType() );
        apOrderDtlGroupVO.setExpensesTypeName( apOrderDtlGroupDTO.getExpensesTypeName() );
        apOrderDtlGroupVO.setRemark( apOrderDtlGroupDTO.getRemark() );

        return apOrderDtlGroupVO;
    }

    /**
     * A null list gives null. Otherwise each group DTO is converted in order, and null entries are
     * kept as null.
     */
    protected List<ApOrderDtlGroupVO> apOrderDtlGroupDTOListToApOrderDtlGroupVOList(List<ApOrderDtlGroupDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ApOrderDtlGroupVO> list1 = new ArrayList<>( list.size() );
        for ( ApOrderDtlGroupDTO apOrderDtlGroupDTO : list ) {
            list1.add( apOrderDtlGroupDTOToApOrderDtlGroupVO( apOrderDtlGroupDTO ) );
        }

        return list1;
    }

    /**
     * Builds one domain detail line from save input. No id is set on the ApOrderDtl, only masId,
     * so each line built here starts without an id whatever the input holds. The other properties,
     * from the source fields through remark, match the set the detail VO receives.
     */
    protected ApOrderDtl apOrderDtlSaveParamToApOrderDtl(ApOrderDtlSaveParam apOrderDtlSaveParam) {
        if ( apOrderDtlSaveParam == null ) {
            return null;
        }

        ApOrderDtl apOrderDtl = new ApOrderDtl();

        apOrderDtl.setMasId( apOrderDtlSaveParam.getMasId() );
        apOrderDtl.setSourceNo( apOrderDtlSaveParam.getSourceNo() );
        apOrderDtl.setSourceLine( apOrderDtlSaveParam.getSourceLine() );
        apOrderDtl.setItemId( apOrderDtlSaveParam.getItemId() );
        apOrderDtl.setItemCode( apOrderDtlSaveParam.getItemCode() );
        apOrderDtl.setItemName( apOrderDtlSaveParam.getItemName() );
        apOrderDtl.setItemType( apOrderDtlSaveParam.getItemType() );
        apOrderDtl.setSmallCateCode( apOrderDtlSaveParam.getSmallCateCode() );
        apOrderDtl.setSmallCateName( apOrderDtlSaveParam.getSmallCateName() );
        apOrderDtl.setUom( apOrderDtlSaveParam.getUom() );
        apOrderDtl.setUomName( apOrderDtlSaveParam.getUomName() );
        apOrderDtl.setQty( apOrderDtlSaveParam.getQty() );
        apOrderDtl.setExclTaxPrice( apOrderDtlSaveParam.getExclTaxPrice() );
        apOrderDtl.setPrice( apOrderDtlSaveParam.getPrice() );
        apOrderDtl.setTaxRate( apOrderDtlSaveParam.getTaxRate() );
        apOrderDtl.setTotalAmt( apOrderDtlSaveParam.getTotalAmt() );
        apOrderDtl.setExclTaxAmt( apOrderDtlSaveParam.getExclTaxAmt() );
        apOrderDtl.setTaxAmt( apOrderDtlSaveParam.getTaxAmt() );
        apOrderDtl.setTotalCurAmt( apOrderDtlSaveParam.getTotalCurAmt() );
        apOrderDtl.setExclTaxCurAmt( apOrderDtlSaveParam.getExclTaxCurAmt() );
        apOrderDtl.setTaxCurAmt( apOrderDtlSaveParam.getTaxCurAmt() );
        apOrderDtl.setRemark( apOrderDtlSaveParam.getRemark() );

        return apOrderDtl;
    }

    /**
     * A null list gives null and an empty list gives an empty list. Otherwise each save param
     * becomes one ApOrderDtl at the same position, and null params become null entries.
     */
    protected List<ApOrderDtl> apOrderDtlSaveParamListToApOrderDtlList(List<ApOrderDtlSaveParam> list) {
        if ( list == null ) {
            return null;
        }

        List<ApOrderDtl> list1 = new ArrayList<>( list.size() );
        for ( ApOrderDtlSaveParam apOrderDtlSaveParam : list ) {
            list1.add( apOrderDtlSaveParamToApOrderDtl( apOrderDtlSaveParam ) );
        }

        return list1;
    }

    /**
     * Builds one domain group from save input. It sets neither an id nor expensesTypeName; masId,
     * the item, category, quantity, amount, business-unit and remark fields are copied by name.
     */
    protected ApOrderDtlGroup apOrderDtlGroupSaveParamToApOrderDtlGroup(ApOrderDtlGroupSaveParam apOrderDtlGroupSaveParam) {
        if ( apOrderDtlGroupSaveParam == null ) {
            return null;
        }

        ApOrderDtlGroup apOrderDtlGroup = new ApOrderDtlGroup();

        apOrderDtlGroup.setMasId( apOrderDtlGroupSaveParam.getMasId() );
        apOrderDtlGroup.setItemId( apOrderDtlGroupSaveParam.getItemId() );
        apOrderDtlGroup.setItemCode( apOrderDtlGroupSaveParam.getItemCode() );
        apOrderDtlGroup.setItemName( apOrderDtlGroupSaveParam.getItemName() );
        apOrderDtlGroup.setSmallCateCode( apOrderDtlGroupSaveParam.getSmallCateCode() );
        apOrderDtlGroup.setSmallCateName( apOrderDtlGroupSaveParam.getSmallCateName() );
        apOrderDtlGroup.setQty( apOrderDtlGroupSaveParam.getQty() );
        apOrderDtlGroup.setTotalAmt( apOrderDtlGroupSaveParam.getTotalAmt() );
        apOrderDtlGroup.setExclTaxAmt( apOrderDtlGroupSaveParam.getExclTaxAmt() );
        apOrderDtlGroup.setTaxAmt( apOrderDtlGroupSaveParam.getTaxAmt() );
        apOrderDtlGroup.setTotalCurAmt( apOrderDtlGroupSaveParam.getTotalCurAmt() );
        apOrderDtlGroup.setExclTaxCurAmt( apOrderDtlGroupSaveParam.getExclTaxCurAmt() );
        apOrderDtlGroup.setTaxCurAmt( apOrderDtlGroupSaveParam.getTaxCurAmt() );
        apOrderDtlGroup.setBuId( apOrderDtlGroupSaveParam.getBuId() );
        apOrderDtlGroup.setBuName( apOrderDtlGroupSaveParam.getBuName() );
        apOrderDtlGroup.setExpensesType( apOrderDtlGroupSaveParam.getExpensesType() );
        apOrderDtlGroup.setRemark( apOrderDtlGroupSaveParam.getRemark() );

        return apOrderDtlGroup;
    }

    /**
     * A null list gives null. Otherwise each group save param is converted in order through
     * apOrderDtlGroupSaveParamToApOrderDtlGroup, keeping nulls as null entries.
     */
    protected List<ApOrderDtlGroup> apOrderDtlGroupSaveParamListToApOrderDtlGroupList(List<ApOrderDtlGroupSaveParam> list) {
        if ( list == null ) {
            return null;
        }

        List<ApOrderDtlGroup> list1 = new ArrayList<>( list.size() );
        for ( ApOrderDtlGroupSaveParam apOrderDtlGroupSaveParam : list ) {
            list1.add( apOrderDtlGroupSaveParamToApOrderDtlGroup( apOrderDtlGroupSaveParam ) );
        }

        return list1;
    }

    /**
     * Builds one domain detail line from an RPC DTO with the same property set as the save-param
     * detail mapping. masId is copied and no id is set, so a line from the RPC path and a line
     * from the save path carry the same fields.
     */
    protected ApOrderDtl apOrderDtlRpcDTOToApOrderDtl(ApOrderDtlRpcDTO apOrderDtlRpcDTO) {
        if ( apOrderDtlRpcDTO == null ) {
            return null;
        }

        ApOrderDtl apOrderDtl = new ApOrderDtl();

        apOrderDtl.setMasId( apOrderDtlRpcDTO.getMasId() );
        apOrderDtl.setSourceNo( apOrderDtlRpcDTO.getSourceNo() );
        apOrderDtl.setSourceLine( apOrderDtlRpcDTO.getSourceLine() );
        apOrderDtl.setItemId( apOrderDtlRpcDTO.getItemId() );
        apOrderDtl.setItemCode( apOrderDtlRpcDTO.getItemCode() );
        apOrderDtl.setItemName( apOrderDtlRpcDTO.getItemName() );
        apOrderDtl.setItemType( apOrderDtlRpcDTO.getItemType() );
        apOrderDtl.setSmallCateCode( apOrderDtlRpcDTO.getSmallCateCode() );
        apOrderDtl.setSmallCateName( apOrderDtlRpcDTO.getSmallCateName() );
        apOrderDtl.setUom( apOrderDtlRpcDTO.getUom() );
        apOrderDtl.setUomName( apOrderDtlRpcDTO.getUomName() );
        apOrderDtl.setQty( apOrderDtlRpcDTO.getQty() );
        apOrderDtl.setExclTaxPrice( apOrderDtlRpcDTO.getExclTaxPrice() );
        apOrderDtl.setPrice( apOrderDtlRpcDTO.getPrice() );
        apOrderDtl.setTaxRate( apOrderDtlRpcDTO.getTaxRate() );
        apOrderDtl.setTotalAmt( apOrderDtlRpcDTO.getTotalAmt() );
        apOrderDtl.setExclTaxAmt( apOrderDtlRpcDTO.getExclTaxAmt() );
        apOrderDtl.setTaxAmt( apOrderDtlRpcDTO.getTaxAmt() );
        apOrderDtl.setTotalCurAmt( apOrderDtlRpcDTO.getTotalCurAmt() );
        apOrderDtl.setExclTaxCurAmt( apOrderDtlRpcDTO.getExclTaxCurAmt() );
        apOrderDtl.setTaxCurAmt( apOrderDtlRpcDTO.getTaxCurAmt() );
        apOrderDtl.setRemark( apOrderDtlRpcDTO.getRemark() );

        return apOrderDtl;
    }

    /**
     * A null list gives null. Otherwise each RPC detail DTO is converted in order, and a null
     * element becomes a null entry in the result.
     */
    protected List<ApOrderDtl> apOrderDtlRpcDTOListToApOrderDtlList(List<ApOrderDtlRpcDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ApOrderDtl> list1 = new ArrayList<>( list.size() );
        for ( ApOrderDtlRpcDTO apOrderDtlRpcDTO : list ) {
            list1.add( apOrderDtlRpcDTOToApOrderDtl( apOrderDtlRpcDTO ) );
        }

        return list1;
    }

    /**
     * Builds one domain group from an RPC DTO with the same properties as the save-param group
     * mapping. No id and no expensesTypeName are set.
     */
    protected ApOrderDtlGroup apOrderDtlGroupRpcDTOToApOrderDtlGroup(ApOrderDtlGroupRpcDTO apOrderDtlGroupRpcDTO) {
        if ( apOrderDtlGroupRpcDTO == null ) {
            return null;
        }

        ApOrderDtlGroup apOrderDtlGroup = new ApOrderDtlGroup();

        apOrderDtlGroup.setMasId( apOrderDtlGroupRpcDTO.getMasId() );
        apOrderDtlGroup.setItemId( apOrderDtlGroupRpcDTO.getItemId() );
        apOrderDtlGroup.setItemCode( apOrderDtlGroupRpcDTO.getItemCode() );
        apOrderDtlGroup.setItemName( apOrderDtlGroupRpcDTO.getItemName() );
        apOrderDtlGroup.setSmallCateCode( apOrderDtlGroupRpcDTO.getSmallCateCode() );
        apOrderDtlGroup.setSmallCateName( apOrderDtlGroupRpcDTO.getSmallCateName() );
        apOrderDtlGroup.setQty( apOrderDtlGroupRpcDTO.getQty() );
        apOrderDtlGroup.setTotalAmt( apOrderDtlGroupRpcDTO.getTotalAmt() );
        apOrderDtlGroup.setExclTaxAmt( apOrderDtlGroupRpcDTO.getExclTaxAmt() );
        apOrderDtlGroup.setTaxAmt( apOrderDtlGroupRpcDTO.getTaxAmt() );
        apOrderDtlGroup.setTotalCurAmt( apOrderDtlGroupRpcDTO.getTotalCurAmt() );
        apOrderDtlGroup.setExclTaxCurAmt( apOrderDtlGroupRpcDTO.getExclTaxCurAmt() );
        apOrderDtlGroup.setTaxCurAmt( apOrderDtlGroupRpcDTO.getTaxCurAmt() );
        apOrderDtlGroup.setBuId( apOrderDtlGroupRpcDTO.getBuId() );
        apOrderDtlGroup.setBuName( apOrderDtlGroupRpcDTO.getBuName() );
        apOrderDtlGroup.setExpensesType( apOrderDtlGroupRpcDTO.getExpensesType() );
        apOrderDtlGroup.setRemark( apOrderDtlGroupRpcDTO.getRemark() );

        return apOrderDtlGroup;
    }

    /**
     * A null list gives null and an empty list gives an empty list. Otherwise the result holds one
     * ApOrderDtlGroup per RPC group DTO, in the same order, each built by
     * apOrderDtlGroupRpcDTOToApOrderDtlGroup.
     */
    protected List<ApOrderDtlGroup> apOrderDtlGroupRpcDTOListToApOrderDtlGroupList(List<ApOrderDtlGroupRpcDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ApOrderDtlGroup> list1 = new ArrayList<>( list.size() );
        for ( ApOrderDtlGroupRpcDTO apOrderDtlGroupRpcDTO : list ) {
            list1.add( apOrderDtlGroupRpcDTOToApOrderDtlGroup( apOrderDtlGroupRpcDTO ) );
        }

        return list1;
    }
}
