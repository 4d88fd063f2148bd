package com.dortera.yst.production.inv.domain.convert.invstk;

import com.elitescloud.cloudt.common.base.param.OrderItem;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkDQueryParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkQueryGroupParamVO;
import com.dortera.yst.production.inv.dto.invstk.InvStkAllRpcDtoParam;
import com.dortera.yst.production.inv.dto.invstk.InvStkDRpcDTO;
import com.dortera.yst.production.inv.dto.invstk.InvStkDRpcDtoParam;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Maps inventory stock data between the RPC DTO types and the VO types. Every method returns null
 * for null input. Fields are copied one by one by name, with no conversion, defaulting or
 * validation. A field with no line here is never carried across.
 */
public class InvStkConvertImpl implements InvStkConvert {

    /**
     * Converts one stock row for the response. The result is always a new InvStkDRespVO, even when
     * every getter returns null.
     */
    @Override
    public InvStkDRespVO rpcDtoToRespVo(InvStkDRpcDTO invStkDRpcDTO) {
        // A null DTO maps to null rather than to an empty VO, so callers must null-check the
        // result.
        if ( invStkDRpcDTO == null ) {
            return null;
        }

        InvStkDRespVO invStkDRespVO = new InvStkDRespVO();

        // Each getter's result goes straight into the matching setter. A null quantity, date or
        // code stays null and is not turned into zero or blank. To expose a new DTO field, a line
        // must be added here.
        invStkDRespVO.setId( invStkDRpcDTO.getId() );
        invStkDRespVO.setTenantId( invStkDRpcDTO.getTenantId() );
        invStkDRespVO.setRemark( invStkDRpcDTO.getRemark() );
        invStkDRespVO.setCreateUserId( invStkDRpcDTO.getCreateUserId() );
        invStkDRespVO.setCreateTime( invStkDRpcDTO.getCreateTime() );
        invStkDRespVO.setModifyUserId( invStkDRpcDTO.getModifyUserId() );
        invStkDRespVO.setModifyTime( invStkDRpcDTO.getModifyTime() );
        invStkDRespVO.setDeleteFlag( invStkDRpcDTO.getDeleteFlag() );
        invStkDRespVO.setAuditDataVersion( invStkDRpcDTO.getAuditDataVersion() );
        invStkDRespVO.setOperUserName( invStkDRpcDTO.getOperUserName() );
        invStkDRespVO.setCreator( invStkDRpcDTO.getCreator() );
        invStkDRespVO.setSecBuId( invStkDRpcDTO.getSecBuId() );
        invStkDRespVO.setSecUserId( invStkDRpcDTO.getSecUserId() );
        invStkDRespVO.setSecOuId( invStkDRpcDTO.getSecOuId() );
        invStkDRespVO.setOuId( invStkDRpcDTO.getOuId() );
        invStkDRespVO.setOuCode( invStkDRpcDTO.getOuCode() );
        invStkDRespVO.setOuName( invStkDRpcDTO.getOuName() );
        invStkDRespVO.setBuId( invStkDRpcDTO.getBuId() );
        invStkDRespVO.setItemId( invStkDRpcDTO.getItemId() );
        invStkDRespVO.setVariId( invStkDRpcDTO.getVariId() );
        invStkDRespVO.setItemCode( invStkDRpcDTO.getItemCode() );
        invStkDRespVO.setItemName( invStkDRpcDTO.getItemName() );
        invStkDRespVO.setEn1( invStkDRpcDTO.getEn1() );
        invStkDRespVO.setItemType( invStkDRpcDTO.getItemType() );
        invStkDRespVO.setItemTypeName( invStkDRpcDTO.getItemTypeName() );
        invStkDRespVO.setBrand( invStkDRpcDTO.getBrand() );
        invStkDRespVO.setBrandName( invStkDRpcDTO.getBrandName() );
        invStkDRespVO.setPackageSpec( invStkDRpcDTO.getPackageSpec() );
        invStkDRespVO.setAgency( invStkDRpcDTO.getAgency() );
        invStkDRespVO.setC1Name( invStkDRpcDTO.getC1Name() );
        invStkDRespVO.setC2Name( invStkDRpcDTO.getC2Name() );
        invStkDRespVO.setOuterCode( invStkDRpcDTO.getOuterCode() );
        invStkDRespVO.setWhId( invStkDRpcDTO.getWhId() );
        invStkDRespVO.setWhCode( invStkDRpcDTO.getWhCode() );
        invStkDRespVO.setWhName( invStkDRpcDTO.getWhName() );
        invStkDRespVO.setDeter1( invStkDRpcDTO.getDeter1() );
        invStkDRespVO.setDeter1Name( invStkDRpcDTO.getDeter1Name() );
        invStkDRespVO.setDeter2( invStkDRpcDTO.getDeter2() );
        invStkDRespVO.setDeter2Name( invStkDRpcDTO.getDeter2Name() );
        invStkDRespVO.setDeter3( invStkDRpcDTO.getDeter3() );
        invStkDRespVO.setDeter4( invStkDRpcDTO.getDeter4() );
        invStkDRespVO.setDeter5( invStkDRpcDTO.getDeter5() );
        invStkDRespVO.setDeter6( invStkDRpcDTO.getDeter6() );
        invStkDRespVO.setDeter7( invStkDRpcDTO.getDeter7() );
        invStkDRespVO.setDeter8( invStkDRpcDTO.getDeter8() );
        invStkDRespVO.setWhLoc( invStkDRpcDTO.getWhLoc() );
        invStkDRespVO.setWhPosi( invStkDRpcDTO.getWhPosi() );
        invStkDRespVO.setLotNo( invStkDRpcDTO.getLotNo() );
        invStkDRespVO.setSnNo( invStkDRpcDTO.getSnNo() );
        invStkDRespVO.setQcStatus( invStkDRpcDTO.getQcStatus() );
        invStkDRespVO.setQcStatusName( invStkDRpcDTO.getQcStatusName() );
        invStkDRespVO.setInDate( invStkDRpcDTO.getInDate() );
        invStkDRespVO.setUntilExpireDays( invStkDRpcDTO.getUntilExpireDays() );
        invStkDRespVO.setManuDate( invStkDRpcDTO.getManuDate() );
        invStkDRespVO.setExpireDate( invStkDRpcDTO.getExpireDate() );
        invStkDRespVO.setExpireDays( invStkDRpcDTO.getExpireDays() );
        invStkDRespVO.setManuLotNo( invStkDRpcDTO.getManuLotNo() );
        invStkDRespVO.setFressType( invStkDRpcDTO.getFressType() );
        invStkDRespVO.setFressTypeName( invStkDRpcDTO.getFressTypeName() );
        invStkDRespVO.setUom( invStkDRpcDTO.getUom() );
        invStkDRespVO.setUomName( invStkDRpcDTO.getUomName() );
        invStkDRespVO.setUom2( invStkDRpcDTO.getUom2() );
        invStkDRespVO.setUom2Name( invStkDRpcDTO.getUom2Name() );
        invStkDRespVO.setUomRatio( invStkDRpcDTO.getUomRatio() );
        invStkDRespVO.setUomRatio2( invStkDRpcDTO.getUomRatio2() );
        invStkDRespVO.setBarCode( invStkDRpcDTO.getBarCode() );
        invStkDRespVO.setRsvQty( invStkDRpcDTO.getRsvQty() );
        invStkDRespVO.setStkQty( invStkDRpcDTO.getStkQty() );
        invStkDRespVO.setOtherQty( invStkDRpcDTO.getOtherQty() );
        invStkDRespVO.setPurQty( invStkDRpcDTO.getPurQty() );
        invStkDRespVO.setAllocationQty( invStkDRpcDTO.getAllocationQty() );
        invStkDRespVO.setSuppName( invStkDRpcDTO.getSuppName() );
        invStkDRespVO.setWhType( invStkDRpcDTO.getWhType() );
        invStkDRespVO.setWhTypeName( invStkDRpcDTO.getWhTypeName() );
        invStkDRespVO.setC1Code( invStkDRpcDTO.getC1Code() );
        invStkDRespVO.setC2Code( invStkDRpcDTO.getC2Code() );
        invStkDRespVO.setC3Code( invStkDRpcDTO.getC3Code() );
        invStkDRespVO.setC3Name( invStkDRpcDTO.getC3Name() );
        invStkDRespVO.setItemStatus( invStkDRpcDTO.getItemStatus() );
        invStkDRespVO.setItemStatusName( invStkDRpcDTO.getItemStatusName() );
        invStkDRespVO.setPurContractNo( invStkDRpcDTO.getPurContractNo() );
        invStkDRespVO.setAvalQty( invStkDRpcDTO.getAvalQty() );
        invStkDRespVO.setOhQty( invStkDRpcDTO.getOhQty() );
        // The single-letter-prefix names (P*, T*) are copied exactly as the DTO and VO accessors
        // spell them. Renaming one side without the other breaks compilation here.
        invStkDRespVO.setPCode( invStkDRpcDTO.getPCode() );
        invStkDRespVO.setPName( invStkDRpcDTO.getPName() );
        invStkDRespVO.setPType( invStkDRpcDTO.getPType() );
        invStkDRespVO.setPTypeName( invStkDRpcDTO.getPTypeName() );
        invStkDRespVO.setRsvQty2( invStkDRpcDTO.getRsvQty2() );
        invStkDRespVO.setRsvQty3( invStkDRpcDTO.getRsvQty3() );
        invStkDRespVO.setRsvQty4( invStkDRpcDTO.getRsvQty4() );
        invStkDRespVO.setLockQty( invStkDRpcDTO.getLockQty() );
        invStkDRespVO.setLockQty2( invStkDRpcDTO.getLockQty2() );
        invStkDRespVO.setLockQty3( invStkDRpcDTO.getLockQty3() );
        invStkDRespVO.setLockQty4( invStkDRpcDTO.getLockQty4() );
        invStkDRespVO.setOwQty( invStkDRpcDTO.getOwQty() );
        invStkDRespVO.setOwQty2( invStkDRpcDTO.getOwQty2() );
        invStkDRespVO.setOwQty3( invStkDRpcDTO.getOwQty3() );
        invStkDRespVO.setOwQty4( invStkDRpcDTO.getOwQty4() );
        invStkDRespVO.setAvalQty2( invStkDRpcDTO.getAvalQty2() );
        invStkDRespVO.setWeightUomCode( invStkDRpcDTO.getWeightUomCode() );
        invStkDRespVO.setWeightRatio( invStkDRpcDTO.getWeightRatio() );
        invStkDRespVO.setVolume( invStkDRpcDTO.getVolume() );
        invStkDRespVO.setGrossWeight( invStkDRpcDTO.getGrossWeight() );
        invStkDRespVO.setNetWeight( invStkDRpcDTO.getNetWeight() );
        invStkDRespVO.setTAvalQty( invStkDRpcDTO.getTAvalQty() );
        invStkDRespVO.setTOhQty( invStkDRpcDTO.getTOhQty() );
        invStkDRespVO.setTRsvQty( invStkDRpcDTO.getTRsvQty() );
        invStkDRespVO.setTVolume( invStkDRpcDTO.getTVolume() );
        invStkDRespVO.setTGrossWeight( invStkDRpcDTO.getTGrossWeight() );
        invStkDRespVO.setTNetWeight( invStkDRpcDTO.getTNetWeight() );
        invStkDRespVO.setAmt( invStkDRpcDTO.getAmt() );
        invStkDRespVO.setStkDesc( invStkDRpcDTO.getStkDesc() );
        invStkDRespVO.setStkDesc2( invStkDRpcDTO.getStkDesc2() );
        invStkDRespVO.setSrcDocCls( invStkDRpcDTO.getSrcDocCls() );
        invStkDRespVO.setSrcDocId( invStkDRpcDTO.getSrcDocId() );
        invStkDRespVO.setSrcDocDid( invStkDRpcDTO.getSrcDocDid() );
        invStkDRespVO.setSrcDocCls2( invStkDRpcDTO.getSrcDocCls2() );
        invStkDRespVO.setSrcDocId2( invStkDRpcDTO.getSrcDocId2() );
        invStkDRespVO.setSrcDocDid2( invStkDRpcDTO.getSrcDocDid2() );
        invStkDRespVO.setEs1( invStkDRpcDTO.getEs1() );
        invStkDRespVO.setEs2( invStkDRpcDTO.getEs2() );
        invStkDRespVO.setEs3( invStkDRpcDTO.getEs3() );
        invStkDRespVO.setEs4( invStkDRpcDTO.getEs4() );
        invStkDRespVO.setEs5( invStkDRpcDTO.getEs5() );
        invStkDRespVO.setPkgGrossWeight( invStkDRpcDTO.getPkgGrossWeight() );
        invStkDRespVO.setPkgHeight( invStkDRpcDTO.getPkgHeight() );
        invStkDRespVO.setPkgWidth( invStkDRpcDTO.getPkgWidth() );
        invStkDRespVO.setPkgLength( invStkDRpcDTO.getPkgLength() );
        invStkDRespVO.setStkWeight( invStkDRpcDTO.getStkWeight() );
        invStkDRespVO.setStkVolume( invStkDRpcDTO.getStkVolume() );
        invStkDRespVO.setSinNo( invStkDRpcDTO.getSinNo() );
        invStkDRespVO.setSinQty( invStkDRpcDTO.getSinQty() );
        invStkDRespVO.setGoodShelve( invStkDRpcDTO.getGoodShelve() );
        invStkDRespVO.setCreateUserName( invStkDRpcDTO.getCreateUserName() );
        invStkDRespVO.setItemOuterCode( invStkDRpcDTO.getItemOuterCode() );

        return invStkDRespVO;
    }

    /**
     * Converts an RPC query parameter into the VO the query code uses. Collections get a fresh
     * container, and scalar fields are passed through unchanged.
     */
    @Override
    public InvStkDQueryParamVO rpcDtoParamToParam(InvStkDRpcDtoParam param) {
        if ( param == null ) {
            return null;
        }

        InvStkDQueryParamVO invStkDQueryParamVO = new InvStkDQueryParamVO();

        // Paging and sorting values (current, size, orders) are copied as given. This method adds
        // no bounds or default page size.
        invStkDQueryParamVO.setKeyword( param.getKeyword() );
        // Copying into a new LinkedHashSet keeps the caller's iteration order, so id order is
        // preserved. Adding or removing ids on the VO does not change the caller's set.
        LinkedHashSet<Long> linkedHashSet = param.getIdSet();
        // When the source collection is null, the setter is skipped. The VO field then keeps
        // whatever value its constructor gave it, rather than being set to null explicitly. An
        // empty source is copied as an empty collection.
        if ( linkedHashSet != null ) {
            invStkDQueryParamVO.setIdSet( new LinkedHashSet<Long>( linkedHashSet ) );
        }
        invStkDQueryParamVO.setCurrent( param.getCurrent() );
        invStkDQueryParamVO.setSize( param.getSize() );
        List<OrderItem> orders = param.getOrders();
        if ( orders != null ) {
            // Only the list is new. The OrderItem objects inside are the same instances the caller
            // holds, so changing one is seen on both sides.
            invStkDQueryParamVO.setOrders( new ArrayList<OrderItem>( orders ) );
        }
        List<String> brands = param.getBrands();
        if ( brands != null ) {
            invStkDQueryParamVO.setBrands( new ArrayList<String>( brands ) );
        }
        // noStk is passed through as-is. Any meaning of a null value here is decided by the code
        // that reads the VO.
        invStkDQueryParamVO.setNoStk( param.getNoStk() );
        invStkDQueryParamVO.setId( param.getId() );
        List<Long> list = param.getOuIds();
        if ( list != null ) {
            invStkDQueryParamVO.setOuIds( new ArrayList<Long>( list ) );
        }
        List<Long> list1 = param.getBuIds();
        if ( list1 != null ) {
            invStkDQueryParamVO.setBuIds( new ArrayList<Long>( list1 ) );
        }
        invStkDQueryParamVO.setItemId( param.getItemId() );
        List<Long> list2 = param.getItemIds();
        if ( list2 != null ) {
            invStkDQueryParamVO.setItemIds( new ArrayList<Long>( list2 ) );
        }
        List<Long> list3 = param.getVariIds();
        if ( list3 != null ) {
            invStkDQueryParamVO.setVariIds( new ArrayList<Long>( list3 ) );
        }
        List<String> list4 = param.getItemCodes();
        if ( list4 != null ) {
            invStkDQueryParamVO.setItemCodes( new ArrayList<String>( list4 ) );
        }
        List<Long> list5 = param.getWhIds();
        if ( list5 != null ) {
            invStkDQueryParamVO.setWhIds( new ArrayList<Long>( list5 ) );
        }
        // Both the single-value filters (deter1, deter2, lotNo, whType) and their list forms
        // (deter2s, lotNos, whTypes) are copied independently. Neither overrides the other at this
        // stage.
        invStkDQueryParamVO.setDeter1( param.getDeter1() );
        List<String> list6 = param.getDeter2s();
        if ( list6 != null ) {
            invStkDQueryParamVO.setDeter2s( new ArrayList<String>( list6 ) );
        }
        invStkDQueryParamVO.setDeter2( param.getDeter2() );
        invStkDQueryParamVO.setDeter3( param.getDeter3() );
        invStkDQueryParamVO.setWhLoc( param.getWhLoc() );
        invStkDQueryParamVO.setWhPosi( param.getWhPosi() );
        invStkDQueryParamVO.setLotNo( param.getLotNo() );
        List<String> list7 = param.getLotNos();
        if ( list7 != null ) {
            invStkDQueryParamVO.setLotNos( new ArrayList<String>( list7 ) );
        }
        invStkDQueryParamVO.setSnNo( param.getSnNo() );
        invStkDQueryParamVO.setInDate( param.getInDate() );
        invStkDQueryParamVO.setUom( param.getUom() );
        invStkDQueryParamVO.setPCode( param.getPCode() );
        invStkDQueryParamVO.setPName( param.getPName() );
        invStkDQueryParamVO.setPType( param.getPType() );
        List<String> list8 = param.getWhTypes();
        if ( list8 != null ) {
            invStkDQueryParamVO.setWhTypes( new ArrayList<String>( list8 ) );
        }
        invStkDQueryParamVO.setWhType( param.getWhType() );
        invStkDQueryParamVO.setItemType( param.getItemType() );

        return invStkDQueryParamVO;
    }

    /**
     * Converts the grouped-query RPC parameter. Only the fields listed below are carried over. The
     * result is always a new InvStkQueryGroupParamVO when the input is non-null.
     */
    @Override
    public InvStkQueryGroupParamVO allRpcParamToParam(InvStkAllRpcDtoParam invStkAllRpcDtoParam) {
        // A null parameter maps to null, not to an empty query that would match everything.
        if ( invStkAllRpcDtoParam == null ) {
            return null;
        }

        InvStkQueryGroupParamVO invStkQueryGroupParamVO = new InvStkQueryGroupParamVO();

        invStkQueryGroupParamVO.setOuId( invStkAllRpcDtoParam.getOuId() );
        // As in the other mappers, a non-null list gets its own copy. A null list leaves the VO's
        // field untouched.
        List<Long> list = invStkAllRpcDtoParam.getOuIds();
        if ( list != null ) {
            invStkQueryGroupParamVO.setOuIds( new ArrayList<Long>( list ) );
        }
        invStkQueryGroupParamVO.setBuId( invStkAllRpcDtoParam.getBuId() );
        invStkQueryGroupParamVO.setVariId( invStkAllRpcDtoParam.getVariId() );
        invStkQueryGroupParamVO.setWhId( invStkAllRpcDtoParam.getWhId() );
        List<Long> list1 = invStkAllRpcDtoParam.getWhIds();
        if ( list1 != null ) {
            invStkQueryGroupParamVO.setWhIds( new ArrayList<Long>( list1 ) );
        }
        invStkQueryGroupParamVO.setDeter2( invStkAllRpcDtoParam.getDeter2() );
        List<String> list2 = invStkAllRpcDtoParam.getDeter2s();
        if ( list2 != null ) {
            invStkQueryGroupParamVO.setDeter2s( new ArrayList<String>( list2 ) );
        }
        invStkQueryGroupParamVO.setPType( invStkAllRpcDtoParam.getPType() );
        invStkQueryGroupParamVO.setPCode( invStkAllRpcDtoParam.getPCode() );
        // The three limit values are copied without range checks, so negative or null limits reach
        // the query unchanged.
        invStkQueryGroupParamVO.setLimit1( invStkAllRpcDtoParam.getLimit1() );
        invStkQueryGroupParamVO.setLimit2( invStkAllRpcDtoParam.getLimit2() );
        invStkQueryGroupParamVO.setLimit3( invStkAllRpcDtoParam.getLimit3() );
        invStkQueryGroupParamVO.setLotNo( invStkAllRpcDtoParam.getLotNo() );

        return invStkQueryGroupParamVO;
    }
}
