package com.dortera.yst.production.inv.domain.convert.invstk;

import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkGroupRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkItemQueryParam;
import com.dortera.yst.production.inv.application.facade.vo.invstk.ItmInvStkItemRespVO;
import com.dortera.yst.production.inv.dto.invstk.InvStkItemRpcDtoParam;
import com.dortera.yst.production.inv.dto.invstk.ItmInvStkItemRpcDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkFullDTO;
import java.util.ArrayList;
import java.util.List;

/**
 * Converts between inventory stock DTOs, VOs and query params, one field at a time. Each method
 * copies only the properties it names, so a property added to either class is not carried over
 * until a line is added here. Everything except the lists is copied by reference, so objects such
 * as the create time are shared by source and target.
 */
public class InvStkConvertImpl implements InvStkConvert {

    /**
     * Builds the grouped stock response from one full stock row. A null row gives null, not an
     * empty VO.
     */
    @Override
    public InvStkGroupRespVO fullDtoToGroupRespVo(InvStkFullDTO invStkFullDTO) {
        if ( invStkFullDTO == null ) {
            return null;
        }

        InvStkGroupRespVO invStkGroupRespVO = new InvStkGroupRespVO();

        invStkGroupRespVO.setId( invStkFullDTO.getId() );
        invStkGroupRespVO.setOuId( invStkFullDTO.getOuId() );
        invStkGroupRespVO.setOuCode( invStkFullDTO.getOuCode() );
        invStkGroupRespVO.setOuName( invStkFullDTO.getOuName() );
        invStkGroupRespVO.setVariId( invStkFullDTO.getVariId() );
        invStkGroupRespVO.setItemId( invStkFullDTO.getItemId() );
        invStkGroupRespVO.setItemCode( invStkFullDTO.getItemCode() );
        invStkGroupRespVO.setItemName( invStkFullDTO.getItemName() );
        invStkGroupRespVO.setItemCateCode( invStkFullDTO.getItemCateCode() );
        invStkGroupRespVO.setExpireDays( invStkFullDTO.getExpireDays() );
        invStkGroupRespVO.setWhId( invStkFullDTO.getWhId() );
        invStkGroupRespVO.setWhName( invStkFullDTO.getWhName() );
        invStkGroupRespVO.setWhType( invStkFullDTO.getWhType() );
        invStkGroupRespVO.setWhTypeName( invStkFullDTO.getWhTypeName() );
        invStkGroupRespVO.setWhCode( invStkFullDTO.getWhCode() );
        invStkGroupRespVO.setDeter1( invStkFullDTO.getDeter1() );
        invStkGroupRespVO.setDeter2( invStkFullDTO.getDeter2() );
        invStkGroupRespVO.setDeter2Name( invStkFullDTO.getDeter2Name() );
        invStkGroupRespVO.setDeter3( invStkFullDTO.getDeter3() );
        invStkGroupRespVO.setOhQty( invStkFullDTO.getOhQty() );
        invStkGroupRespVO.setOhQty2( invStkFullDTO.getOhQty2() );
        invStkGroupRespVO.setRsvQty( invStkFullDTO.getRsvQty() );
        invStkGroupRespVO.setRsvQty2( invStkFullDTO.getRsvQty2() );
        invStkGroupRespVO.setRsvQty4( invStkFullDTO.getRsvQty4() );
        invStkGroupRespVO.setLockQty( invStkFullDTO.getLockQty() );
        invStkGroupRespVO.setLockQty2( invStkFullDTO.getLockQty2() );
        invStkGroupRespVO.setLockQty3( invStkFullDTO.getLockQty3() );
        invStkGroupRespVO.setLockQty4( invStkFullDTO.getLockQty4() );
        invStkGroupRespVO.setOwQty( invStkFullDTO.getOwQty() );
        invStkGroupRespVO.setOwQty2( invStkFullDTO.getOwQty2() );
        invStkGroupRespVO.setOwQty3( invStkFullDTO.getOwQty3() );
        invStkGroupRespVO.setOwQty4( invStkFullDTO.getOwQty4() );
        invStkGroupRespVO.setAvalQty( invStkFullDTO.getAvalQty() );
        invStkGroupRespVO.setAvalQty2( invStkFullDTO.getAvalQty2() );
        invStkGroupRespVO.setAmt( invStkFullDTO.getAmt() );
        invStkGroupRespVO.setUom( invStkFullDTO.getUom() );
        invStkGroupRespVO.setUomName( invStkFullDTO.getUomName() );
        invStkGroupRespVO.setUom2( invStkFullDTO.getUom2() );
        invStkGroupRespVO.setUomRatio( invStkFullDTO.getUomRatio() );
        invStkGroupRespVO.setUomRatio2( invStkFullDTO.getUomRatio2() );
        invStkGroupRespVO.setPCode( invStkFullDTO.getPCode() );
        invStkGroupRespVO.setPName( invStkFullDTO.getPName() );
        invStkGroupRespVO.setPType( invStkFullDTO.getPType() );
        invStkGroupRespVO.setPTypeName( invStkFullDTO.getPTypeName() );
        invStkGroupRespVO.setBrand( invStkFullDTO.getBrand() );
        invStkGroupRespVO.setBrandName( invStkFullDTO.getBrandName() );
        invStkGroupRespVO.setSuppCode( invStkFullDTO.getSuppCode() );
        invStkGroupRespVO.setSuppName( invStkFullDTO.getSuppName() );
        invStkGroupRespVO.setPackageSpec( invStkFullDTO.getPackageSpec() );
        invStkGroupRespVO.setBarCode( invStkFullDTO.getBarCode() );
        invStkGroupRespVO.setItemType( invStkFullDTO.getItemType() );
        invStkGroupRespVO.setItemTypeName( invStkFullDTO.getItemTypeName() );
        invStkGroupRespVO.setStkWeight( invStkFullDTO.getStkWeight() );
        invStkGroupRespVO.setStkVolume( invStkFullDTO.getStkVolume() );
        invStkGroupRespVO.setPkgGrossWeight( invStkFullDTO.getPkgGrossWeight() );
        invStkGroupRespVO.setPkgHeight( invStkFullDTO.getPkgHeight() );
        invStkGroupRespVO.setPkgWidth( invStkFullDTO.getPkgWidth() );
        invStkGroupRespVO.setPkgLength( invStkFullDTO.getPkgLength() );
        invStkGroupRespVO.setGoodShelve( invStkFullDTO.getGoodShelve() );
        invStkGroupRespVO.setCreator( invStkFullDTO.getCreator() );
        invStkGroupRespVO.setCreateUserId( invStkFullDTO.getCreateUserId() );
        invStkGroupRespVO.setCreateTime( invStkFullDTO.getCreateTime() );
        // The category path list is copied into a new ArrayList, so later changes to the DTO's
        // list do not reach the VO's list, or the reverse. The String elements themselves are
        // shared.
        List<String> list = invStkFullDTO.getItemCatePathName();
        // When the source list is null the setter is skipped, so the VO keeps its own field
        // default. It does not receive an empty list.
        if ( list != null ) {
            invStkGroupRespVO.setItemCatePathName( new ArrayList<String>( list ) );
        }
        invStkGroupRespVO.setSecBuId( invStkFullDTO.getSecBuId() );
        invStkGroupRespVO.setSecUserId( invStkFullDTO.getSecUserId() );
        invStkGroupRespVO.setSecOuId( invStkFullDTO.getSecOuId() );
        invStkGroupRespVO.setWhPosi( invStkFullDTO.getWhPosi() );
        invStkGroupRespVO.setLimit1( invStkFullDTO.getLimit1() );
        invStkGroupRespVO.setLimit2( invStkFullDTO.getLimit2() );
        invStkGroupRespVO.setLimit3( invStkFullDTO.getLimit3() );
        invStkGroupRespVO.setLotNo( invStkFullDTO.getLotNo() );
        invStkGroupRespVO.setSnNo( invStkFullDTO.getSnNo() );

        return invStkGroupRespVO;
    }

    /**
     * Turns an RPC query parameter into the application query parameter. The single itemId, whId
     * and ouId are copied alongside their list forms. Both are passed through unchanged, and
     * neither is merged into the other here.
     */
    @Override
    public InvStkItemQueryParam stkItemRpcDtoParamToParam(InvStkItemRpcDtoParam paramDTO) {
        // Null in gives null out, the same as the other conversions in this class.
        if ( paramDTO == null ) {
            return null;
        }

        InvStkItemQueryParam invStkItemQueryParam = new InvStkItemQueryParam();

        invStkItemQueryParam.setItemId( paramDTO.getItemId() );
        // Each of the three id lists is copied on its own. A null list leaves the matching query
        // field untouched, while an empty list comes through as a new empty list.
        List<Long> list = paramDTO.getItemIds();
        if ( list != null ) {
            invStkItemQueryParam.setItemIds( new ArrayList<Long>( list ) );
        }
        invStkItemQueryParam.setItemCode( paramDTO.getItemCode() );
        invStkItemQueryParam.setSuppCode( paramDTO.getSuppCode() );
        invStkItemQueryParam.setItemCodeName( paramDTO.getItemCodeName() );
        invStkItemQueryParam.setItemName( paramDTO.getItemName() );
        invStkItemQueryParam.setDeter2( paramDTO.getDeter2() );
        invStkItemQueryParam.setWhId( paramDTO.getWhId() );
        // As with the item ids, a null warehouse id list is skipped rather than replaced.
        List<Long> list1 = paramDTO.getWhIds();
        if ( list1 != null ) {
            invStkItemQueryParam.setWhIds( new ArrayList<Long>( list1 ) );
        }
        invStkItemQueryParam.setLotFlag( paramDTO.getLotFlag() );
        invStkItemQueryParam.setOuId( paramDTO.getOuId() );
        List<Long> list2 = paramDTO.getOuIds();
        if ( list2 != null ) {
            invStkItemQueryParam.setOuIds( new ArrayList<Long>( list2 ) );
        }

        return invStkItemQueryParam;
    }

    /**
     * Maps a stock item response back to the RPC DTO. Audit fields such as tenant, delete flag and
     * data version are copied as they are, so the DTO carries the same record identity as the VO.
     */
    @Override
    public ItmInvStkItemRpcDTO stkItemVoToDto(ItmInvStkItemRespVO respVO) {
        if ( respVO == null ) {
            return null;
        }

        ItmInvStkItemRpcDTO itmInvStkItemRpcDTO = new ItmInvStkItemRpcDTO();

        itmInvStkItemRpcDTO.setId( respVO.getId() );
        itmInvStkItemRpcDTO.setTenantId( respVO.getTenantId() );
        itmInvStkItemRpcDTO.setRemark( respVO.getRemark() );
        itmInvStkItemRpcDTO.setCreateUserId( respVO.getCreateUserId() );
        itmInvStkItemRpcDTO.setCreateTime( respVO.getCreateTime() );
        itmInvStkItemRpcDTO.setModifyUserId( respVO.getModifyUserId() );
        itmInvStkItemRpcDTO.setModifyTime( respVO.getModifyTime() );
        itmInvStkItemRpcDTO.setDeleteFlag( respVO.getDeleteFlag() );
        itmInvStkItemRpcDTO.setAuditDataVersion( respVO.getAuditDataVersion() );
        itmInvStkItemRpcDTO.setOperUserName( respVO.getOperUserName() );
        itmInvStkItemRpcDTO.setCreator( respVO.getCreator() );
        itmInvStkItemRpcDTO.setSecBuId( respVO.getSecBuId() );
        itmInvStkItemRpcDTO.setSecUserId( respVO.getSecUserId() );
        itmInvStkItemRpcDTO.setSecOuId( respVO.getSecOuId() );
        itmInvStkItemRpcDTO.setOuId( respVO.getOuId() );
        itmInvStkItemRpcDTO.setOuCode( respVO.getOuCode() );
        itmInvStkItemRpcDTO.setOuName( respVO.getOuName() );
        itmInvStkItemRpcDTO.setBuId( respVO.getBuId() );
        itmInvStkItemRpcDTO.setVariId( respVO.getVariId() );
        itmInvStkItemRpcDTO.setItemId( respVO.getItemId() );
        itmInvStkItemRpcDTO.setItemCode( respVO.getItemCode() );
        itmInvStkItemRpcDTO.setItemName( respVO.getItemName() );
        itmInvStkItemRpcDTO.setPackageSpec( respVO.getPackageSpec() );
        itmInvStkItemRpcDTO.setItemSpec( respVO.getItemSpec() );
        itmInvStkItemRpcDTO.setBrand( respVO.getBrand() );
        itmInvStkItemRpcDTO.setBrandName( respVO.getBrandName() );
        itmInvStkItemRpcDTO.setUom( respVO.getUom() );
        itmInvStkItemRpcDTO.setUomName( respVO.getUomName() );
        itmInvStkItemRpcDTO.setItemType( respVO.getItemType() );
        itmInvStkItemRpcDTO.setItemTypeName( respVO.getItemTypeName() );
        // Of the stock quantities, only the available quantity is set on this DTO. On-hand,
        // reserved and locked quantities are not copied by this method.
        itmInvStkItemRpcDTO.setAvalQty( respVO.getAvalQty() );
        itmInvStkItemRpcDTO.setWhId( respVO.getWhId() );
        itmInvStkItemRpcDTO.setWhName( respVO.getWhName() );
        itmInvStkItemRpcDTO.setWhCode( respVO.getWhCode() );
        itmInvStkItemRpcDTO.setDeter2( respVO.getDeter2() );
        itmInvStkItemRpcDTO.setDeter2Name( respVO.getDeter2Name() );
        itmInvStkItemRpcDTO.setExpireDays( respVO.getExpireDays() );
        itmInvStkItemRpcDTO.setUomRatio( respVO.getUomRatio() );
        itmInvStkItemRpcDTO.setLotFlag( respVO.getLotFlag() );
        itmInvStkItemRpcDTO.setAllocType( respVO.getAllocType() );
        itmInvStkItemRpcDTO.setAllocTypeName( respVO.getAllocTypeName() );

        return itmInvStkItemRpcDTO;
    }

}
