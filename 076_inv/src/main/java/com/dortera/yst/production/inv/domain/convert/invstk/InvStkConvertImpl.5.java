package com.dortera.yst.production.inv.domain.convert.invstk;

import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkFullRespVO;
import com.dortera.yst.production.inv.domain.entity.invstk.InvStkDO;
import com.dortera.yst.production.inv.infr.dto.InvStkFullDTO;
import java.util.ArrayList;
import java.util.List;

// Converts inventory stock data between its entity, full DTO and full response VO forms.
public class InvStkConvertImpl implements InvStkConvert {

    /**
     * Copies each entity field onto a new full DTO, one setter per field. A field added to the
     * entity shows up in the DTO only once a line is added here. DTO fields with no counterpart on
     * the entity are left at whatever the DTO constructor gives them. These include the display
     * names and the other extras that dtoToFullRespVo reads.
     */
    @Override
    public InvStkFullDTO doToFullDto(InvStkDO invStkDO) {
        // A null entity yields a null DTO rather than an empty one, so callers must check the
        // result before use.
        if ( invStkDO == null ) {
            return null;
        }

        // A fresh DTO is built on every call, so the caller owns it and nothing else holds a
        // reference to it.
        InvStkFullDTO invStkFullDTO = new InvStkFullDTO();

        invStkFullDTO.setTenantId( invStkDO.getTenantId() );
        invStkFullDTO.setRemark( invStkDO.getRemark() );
        invStkFullDTO.setModifyUserId( invStkDO.getModifyUserId() );
        invStkFullDTO.setUpdater( invStkDO.getUpdater() );
        invStkFullDTO.setModifyTime( invStkDO.getModifyTime() );
        invStkFullDTO.setDeleteFlag( invStkDO.getDeleteFlag() );
        invStkFullDTO.setAuditDataVersion( invStkDO.getAuditDataVersion() );
        invStkFullDTO.setBelongOrgId( invStkDO.getBelongOrgId() );
        invStkFullDTO.setTenantOrgId( invStkDO.getTenantOrgId() );
        invStkFullDTO.setId( invStkDO.getId() );
        invStkFullDTO.setOuId( invStkDO.getOuId() );
        invStkFullDTO.setOuCode( invStkDO.getOuCode() );
        invStkFullDTO.setOuName( invStkDO.getOuName() );
        invStkFullDTO.setVariId( invStkDO.getVariId() );
        invStkFullDTO.setItemId( invStkDO.getItemId() );
        invStkFullDTO.setItemCode( invStkDO.getItemCode() );
        invStkFullDTO.setItemName( invStkDO.getItemName() );
        invStkFullDTO.setItemCateCode( invStkDO.getItemCateCode() );
        invStkFullDTO.setWhId( invStkDO.getWhId() );
        invStkFullDTO.setWhCode( invStkDO.getWhCode() );
        invStkFullDTO.setDeter1( invStkDO.getDeter1() );
        invStkFullDTO.setDeter2( invStkDO.getDeter2() );
        invStkFullDTO.setDeter3( invStkDO.getDeter3() );
        // The quantity fields below go across unchanged. No totals or available amounts are worked
        // out here, so avalQty is whatever the entity already held.
        invStkFullDTO.setOhQty( invStkDO.getOhQty() );
        invStkFullDTO.setOhQty2( invStkDO.getOhQty2() );
        invStkFullDTO.setRsvQty( invStkDO.getRsvQty() );
        invStkFullDTO.setRsvQty2( invStkDO.getRsvQty2() );
        invStkFullDTO.setRsvQty4( invStkDO.getRsvQty4() );
        invStkFullDTO.setLockQty( invStkDO.getLockQty() );
        invStkFullDTO.setLockQty2( invStkDO.getLockQty2() );
        invStkFullDTO.setLockQty3( invStkDO.getLockQty3() );
        invStkFullDTO.setLockQty4( invStkDO.getLockQty4() );
        invStkFullDTO.setOwQty( invStkDO.getOwQty() );
        invStkFullDTO.setOwQty2( invStkDO.getOwQty2() );
        invStkFullDTO.setOwQty3( invStkDO.getOwQty3() );
        invStkFullDTO.setOwQty4( invStkDO.getOwQty4() );
        invStkFullDTO.setAvalQty( invStkDO.getAvalQty() );
        invStkFullDTO.setAvalQty2( invStkDO.getAvalQty2() );
        invStkFullDTO.setAmt( invStkDO.getAmt() );
        invStkFullDTO.setUom( invStkDO.getUom() );
        invStkFullDTO.setUom2( invStkDO.getUom2() );
        invStkFullDTO.setUomRatio( invStkDO.getUomRatio() );
        invStkFullDTO.setUomRatio2( invStkDO.getUomRatio2() );
        invStkFullDTO.setPCode( invStkDO.getPCode() );
        invStkFullDTO.setPType( invStkDO.getPType() );
        invStkFullDTO.setBrand( invStkDO.getBrand() );
        invStkFullDTO.setGoodShelve( invStkDO.getGoodShelve() );
        invStkFullDTO.setCreator( invStkDO.getCreator() );
        invStkFullDTO.setCreateUserId( invStkDO.getCreateUserId() );
        invStkFullDTO.setCreateTime( invStkDO.getCreateTime() );
        invStkFullDTO.setSecBuId( invStkDO.getSecBuId() );
        invStkFullDTO.setSecUserId( invStkDO.getSecUserId() );
        invStkFullDTO.setSecOuId( invStkDO.getSecOuId() );
        invStkFullDTO.setWhPosi( invStkDO.getWhPosi() );
        // limit1 to limit3 reach the DTO here, but dtoToFullRespVo never reads them, so they do
        // not appear in the response VO.
        invStkFullDTO.setLimit1( invStkDO.getLimit1() );
        invStkFullDTO.setLimit2( invStkDO.getLimit2() );
        invStkFullDTO.setLimit3( invStkDO.getLimit3() );
        invStkFullDTO.setBuId( invStkDO.getBuId() );
        invStkFullDTO.setDeter4( invStkDO.getDeter4() );
        invStkFullDTO.setDeter5( invStkDO.getDeter5() );
        invStkFullDTO.setDeter6( invStkDO.getDeter6() );
        invStkFullDTO.setDeter7( invStkDO.getDeter7() );
        invStkFullDTO.setDeter8( invStkDO.getDeter8() );
        invStkFullDTO.setWhLoc( invStkDO.getWhLoc() );
        invStkFullDTO.setLotNo( invStkDO.getLotNo() );
        invStkFullDTO.setSnNo( invStkDO.getSnNo() );
        invStkFullDTO.setInDate( invStkDO.getInDate() );
        invStkFullDTO.setUntilExpireDays( invStkDO.getUntilExpireDays() );
        invStkFullDTO.setFressType( invStkDO.getFressType() );
        invStkFullDTO.setRsvQty3( invStkDO.getRsvQty3() );
        invStkFullDTO.setVolume( invStkDO.getVolume() );
        invStkFullDTO.setNetWeight( invStkDO.getNetWeight() );
        invStkFullDTO.setGrossWeight( invStkDO.getGrossWeight() );
        invStkFullDTO.setWeight( invStkDO.getWeight() );
        invStkFullDTO.setWeightUomCode( invStkDO.getWeightUomCode() );
        invStkFullDTO.setWeightRatio( invStkDO.getWeightRatio() );
        invStkFullDTO.setStkDesc( invStkDO.getStkDesc() );
        invStkFullDTO.setStkDesc2( invStkDO.getStkDesc2() );
        invStkFullDTO.setSrcDocCls( invStkDO.getSrcDocCls() );
        invStkFullDTO.setSrcDocId( invStkDO.getSrcDocId() );
        invStkFullDTO.setSrcDocDid( invStkDO.getSrcDocDid() );
        invStkFullDTO.setSrcDocCls2( invStkDO.getSrcDocCls2() );
        invStkFullDTO.setSrcDocId2( invStkDO.getSrcDocId2() );
        invStkFullDTO.setSrcDocDid2( invStkDO.getSrcDocDid2() );
        invStkFullDTO.setEs1( invStkDO.getEs1() );
        invStkFullDTO.setEs2( invStkDO.getEs2() );
        invStkFullDTO.setEs3( invStkDO.getEs3() );
        invStkFullDTO.setEs4( invStkDO.getEs4() );
        invStkFullDTO.setEs5( invStkDO.getEs5() );

        return invStkFullDTO;
    }

    /**
     * Copies a full DTO onto a new response VO. This carries both the stored stock fields and the
     * extra lookup fields the DTO holds, such as names, package sizes and supplier data. Those
     * extras only hold values if they were set on the DTO before this call. A DTO built only by
     * doToFullDto leaves them at the DTO's defaults.
     */
    @Override
    public InvStkFullRespVO dtoToFullRespVo(InvStkFullDTO invStkFullDTO) {
        // A null DTO yields a null VO, matching doToFullDto, so a chained call on a null entity
        // returns null without throwing.
        if ( invStkFullDTO == null ) {
            return null;
        }

        // A fresh VO is built on every call. Changing it later does not touch the DTO's scalar
        // fields through this object.
        InvStkFullRespVO invStkFullRespVO = new InvStkFullRespVO();

        invStkFullRespVO.setTenantId( invStkFullDTO.getTenantId() );
        invStkFullRespVO.setRemark( invStkFullDTO.getRemark() );
        invStkFullRespVO.setModifyUserId( invStkFullDTO.getModifyUserId() );
        invStkFullRespVO.setUpdater( invStkFullDTO.getUpdater() );
        invStkFullRespVO.setModifyTime( invStkFullDTO.getModifyTime() );
        invStkFullRespVO.setDeleteFlag( invStkFullDTO.getDeleteFlag() );
        invStkFullRespVO.setAuditDataVersion( invStkFullDTO.getAuditDataVersion() );
        // operUserName, expireDays, whName, whType and the other name fields exist only on the DTO
        // side of this class. Here they pass straight through from the DTO.
        invStkFullRespVO.setOperUserName( invStkFullDTO.getOperUserName() );
        invStkFullRespVO.setBelongOrgId( invStkFullDTO.getBelongOrgId() );
        invStkFullRespVO.setTenantOrgId( invStkFullDTO.getTenantOrgId() );
        invStkFullRespVO.setId( invStkFullDTO.getId() );
        invStkFullRespVO.setOuId( invStkFullDTO.getOuId() );
        invStkFullRespVO.setOuCode( invStkFullDTO.getOuCode() );
        invStkFullRespVO.setOuName( invStkFullDTO.getOuName() );
        invStkFullRespVO.setVariId( invStkFullDTO.getVariId() );
        invStkFullRespVO.setItemId( invStkFullDTO.getItemId() );
        invStkFullRespVO.setItemCode( invStkFullDTO.getItemCode() );
        invStkFullRespVO.setItemName( invStkFullDTO.getItemName() );
        invStkFullRespVO.setItemCateCode( invStkFullDTO.getItemCateCode() );
        invStkFullRespVO.setExpireDays( invStkFullDTO.getExpireDays() );
        invStkFullRespVO.setWhId( invStkFullDTO.getWhId() );
        invStkFullRespVO.setWhName( invStkFullDTO.getWhName() );
        invStkFullRespVO.setWhType( invStkFullDTO.getWhType() );
        invStkFullRespVO.setWhTypeName( invStkFullDTO.getWhTypeName() );
        invStkFullRespVO.setWhCode( invStkFullDTO.getWhCode() );
        invStkFullRespVO.setDeter1( invStkFullDTO.getDeter1() );
        invStkFullRespVO.setDeter2( invStkFullDTO.getDeter2() );
        invStkFullRespVO.setDeter2Name( invStkFullDTO.getDeter2Name() );
        invStkFullRespVO.setDeter3( invStkFullDTO.getDeter3() );
        invStkFullRespVO.setOhQty( invStkFullDTO.getOhQty() );
        invStkFullRespVO.setOhQty2( invStkFullDTO.getOhQty2() );
        invStkFullRespVO.setRsvQty( invStkFullDTO.getRsvQty() );
        invStkFullRespVO.setRsvQty2( invStkFullDTO.getRsvQty2() );
        invStkFullRespVO.setRsvQty4( invStkFullDTO.getRsvQty4() );
        invStkFullRespVO.setLockQty( invStkFullDTO.getLockQty() );
        invStkFullRespVO.setLockQty2( invStkFullDTO.getLockQty2() );
        invStkFullRespVO.setLockQty3( invStkFullDTO.getLockQty3() );
        invStkFullRespVO.setLockQty4( invStkFullDTO.getLockQty4() );
        invStkFullRespVO.setOwQty( invStkFullDTO.getOwQty() );
        invStkFullRespVO.setOwQty2( invStkFullDTO.getOwQty2() );
        invStkFullRespVO.setOwQty3( invStkFullDTO.getOwQty3() );
        invStkFullRespVO.setOwQty4( invStkFullDTO.getOwQty4() );
        invStkFullRespVO.setAvalQty( invStkFullDTO.getAvalQty() );
        invStkFullRespVO.setAvalQty2( invStkFullDTO.getAvalQty2() );
        invStkFullRespVO.setAmt( invStkFullDTO.getAmt() );
        invStkFullRespVO.setUom( invStkFullDTO.getUom() );
        invStkFullRespVO.setUomName( invStkFullDTO.getUomName() );
        invStkFullRespVO.setUom2( invStkFullDTO.getUom2() );
        invStkFullRespVO.setUomRatio( invStkFullDTO.getUomRatio() );
        invStkFullRespVO.setUomRatio2( invStkFullDTO.getUomRatio2() );
        invStkFullRespVO.setPCode( invStkFullDTO.getPCode() );
        invStkFullRespVO.setPName( invStkFullDTO.getPName() );
        invStkFullRespVO.setPType( invStkFullDTO.getPType() );
        invStkFullRespVO.setPTypeName( invStkFullDTO.getPTypeName() );
        invStkFullRespVO.setBrand( invStkFullDTO.getBrand() );
        invStkFullRespVO.setBrandName( invStkFullDTO.getBrandName() );
        invStkFullRespVO.setSuppCode( invStkFullDTO.getSuppCode() );
        invStkFullRespVO.setSuppName( invStkFullDTO.getSuppName() );
        invStkFullRespVO.setPackageSpec( invStkFullDTO.getPackageSpec() );
        invStkFullRespVO.setBarCode( invStkFullDTO.getBarCode() );
        invStkFullRespVO.setItemType( invStkFullDTO.getItemType() );
        invStkFullRespVO.setItemTypeName( invStkFullDTO.getItemTypeName() );
        invStkFullRespVO.setStkWeight( invStkFullDTO.getStkWeight() );
        invStkFullRespVO.setStkVolume( invStkFullDTO.getStkVolume() );
        invStkFullRespVO.setPkgGrossWeight( invStkFullDTO.getPkgGrossWeight() );
        invStkFullRespVO.setPkgHeight( invStkFullDTO.getPkgHeight() );
        invStkFullRespVO.setPkgWidth( invStkFullDTO.getPkgWidth() );
        invStkFullRespVO.setPkgLength( invStkFullDTO.getPkgLength() );
        invStkFullRespVO.setGoodShelve( invStkFullDTO.getGoodShelve() );
        invStkFullRespVO.setCreator( invStkFullDTO.getCreator() );
        invStkFullRespVO.setCreateUserId( invStkFullDTO.getCreateUserId() );
        invStkFullRespVO.setCreateTime( invStkFullDTO.getCreateTime() );
        // The category path is the only collection in this mapping, and it is copied into a new
        // ArrayList. Adding to or removing from the VO's list therefore leaves the DTO's list as
        // it was. A DTO list of three names gives a VO list of the same three names in the same
        // order, backed by separate storage.
        List<String> list = invStkFullDTO.getItemCatePathName();
        // When the DTO has no list, the setter is skipped rather than passed null. The VO keeps
        // whatever its own constructor gives the field.
        if ( list != null ) {
            invStkFullRespVO.setItemCatePathName( new ArrayList<String>( list ) );
        }
        // From here the remaining shared fields are copied in the same order as in doToFullDto. A
        // field added to both the DTO and the VO needs a line here as well as in doToFullDto to
        // get from entity to response.
        invStkFullRespVO.setSecBuId( invStkFullDTO.getSecBuId() );
        invStkFullRespVO.setSecUserId( invStkFullDTO.getSecUserId() );
        invStkFullRespVO.setSecOuId( invStkFullDTO.getSecOuId() );
        invStkFullRespVO.setWhPosi( invStkFullDTO.getWhPosi() );
        invStkFullRespVO.setBuId( invStkFullDTO.getBuId() );
        invStkFullRespVO.setDeter4( invStkFullDTO.getDeter4() );
        invStkFullRespVO.setDeter5( invStkFullDTO.getDeter5() );
        invStkFullRespVO.setDeter6( invStkFullDTO.getDeter6() );
        invStkFullRespVO.setDeter7( invStkFullDTO.getDeter7() );
        invStkFullRespVO.setDeter8( invStkFullDTO.getDeter8() );
        invStkFullRespVO.setWhLoc( invStkFullDTO.getWhLoc() );
        invStkFullRespVO.setLotNo( invStkFullDTO.getLotNo() );
        invStkFullRespVO.setSnNo( invStkFullDTO.getSnNo() );
        invStkFullRespVO.setInDate( invStkFullDTO.getInDate() );
        invStkFullRespVO.setUntilExpireDays( invStkFullDTO.getUntilExpireDays() );
        invStkFullRespVO.setFressType( invStkFullDTO.getFressType() );
        invStkFullRespVO.setRsvQty3( invStkFullDTO.getRsvQty3() );
        invStkFullRespVO.setVolume( invStkFullDTO.getVolume() );
        invStkFullRespVO.setNetWeight( invStkFullDTO.getNetWeight() );
        invStkFullRespVO.setGrossWeight( invStkFullDTO.getGrossWeight() );
        invStkFullRespVO.setWeight( invStkFullDTO.getWeight() );
        invStkFullRespVO.setWeightUomCode( invStkFullDTO.getWeightUomCode() );
        invStkFullRespVO.setWeightRatio( invStkFullDTO.getWeightRatio() );
        invStkFullRespVO.setStkDesc( invStkFullDTO.getStkDesc() );
        invStkFullRespVO.setStkDesc2( invStkFullDTO.getStkDesc2() );
        invStkFullRespVO.setSrcDocCls( invStkFullDTO.getSrcDocCls() );
        invStkFullRespVO.setSrcDocId( invStkFullDTO.getSrcDocId() );
        invStkFullRespVO.setSrcDocDid( invStkFullDTO.getSrcDocDid() );
        invStkFullRespVO.setSrcDocCls2( invStkFullDTO.getSrcDocCls2() );
        invStkFullRespVO.setSrcDocId2( invStkFullDTO.getSrcDocId2() );
        invStkFullRespVO.setSrcDocDid2( invStkFullDTO.getSrcDocDid2() );
        invStkFullRespVO.setEs1( invStkFullDTO.getEs1() );
        invStkFullRespVO.setEs2( invStkFullDTO.getEs2() );
        invStkFullRespVO.setEs3( invStkFullDTO.getEs3() );
        invStkFullRespVO.setEs4( invStkFullDTO.getEs4() );
        invStkFullRespVO.setEs5( invStkFullDTO.getEs5() );

        return invStkFullRespVO;
    }
}
