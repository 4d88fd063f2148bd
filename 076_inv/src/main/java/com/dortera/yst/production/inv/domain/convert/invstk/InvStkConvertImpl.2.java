package com.dortera.yst.production.inv.domain.convert.invstk;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkGroupRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkRespVO;
import com.dortera.yst.production.inv.domain.entity.invstk.InvStkDO;
import com.dortera.yst.production.inv.dto.invstk.InvStkGroupRpcDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkDTO;
import java.util.ArrayList;
import java.util.List;

/**
 * Field-by-field mapper between the inventory stock DO, DTO, response VO and group RPC DTO. Each
 * method returns null for null input and otherwise always returns a new object. A field added to
 * any of these types is left unset unless a line for it is added here, and nothing fails to flag
 * the gap.
 */
public class InvStkConvertImpl implements InvStkConvert {

    /**
     * Flattens a grouped stock response into the RPC transport object. Only fields shared by both
     * types are copied. rsvQty3 is the one reserved quantity not passed on, while all four ow
     * quantities are.
     */
    @Override
    public InvStkGroupRpcDTO stkRespVoToGroupRpcDto(InvStkGroupRespVO invStkGroupRespVO) {
        if (invStkGroupRespVO == null) {
            return null;
        }

        InvStkGroupRpcDTO invStkGroupRpcDTO = new InvStkGroupRpcDTO();

        // Every value below is passed from getter to setter as one reference, with no copy made in
        // this method. Mutable values therefore stay shared between the two objects.
        invStkGroupRpcDTO.setId( invStkGroupRespVO.getId() );
        invStkGroupRpcDTO.setOuId( invStkGroupRespVO.getOuId() );
        invStkGroupRpcDTO.setOuCode( invStkGroupRespVO.getOuCode() );
        invStkGroupRpcDTO.setOuName( invStkGroupRespVO.getOuName() );
        invStkGroupRpcDTO.setVariId( invStkGroupRespVO.getVariId() );
        invStkGroupRpcDTO.setItemId( invStkGroupRespVO.getItemId() );
        invStkGroupRpcDTO.setItemCode( invStkGroupRespVO.getItemCode() );
        invStkGroupRpcDTO.setItemName( invStkGroupRespVO.getItemName() );
        invStkGroupRpcDTO.setItemCateCode( invStkGroupRespVO.getItemCateCode() );
        invStkGroupRpcDTO.setExpireDays( invStkGroupRespVO.getExpireDays() );
        invStkGroupRpcDTO.setWhId( invStkGroupRespVO.getWhId() );
        invStkGroupRpcDTO.setWhName( invStkGroupRespVO.getWhName() );
        invStkGroupRpcDTO.setWhType( invStkGroupRespVO.getWhType() );
        invStkGroupRpcDTO.setWhTypeName( invStkGroupRespVO.getWhTypeName() );
        invStkGroupRpcDTO.setWhCode( invStkGroupRespVO.getWhCode() );
        invStkGroupRpcDTO.setDeter1( invStkGroupRespVO.getDeter1() );
        invStkGroupRpcDTO.setDeter2( invStkGroupRespVO.getDeter2() );
        invStkGroupRpcDTO.setDeter2Name( invStkGroupRespVO.getDeter2Name() );
        invStkGroupRpcDTO.setDeter3( invStkGroupRespVO.getDeter3() );
        // Quantities are copied as given and none is recomputed here. avalQty stays whatever the
        // source held, even if it no longer matches ohQty less reserved and locked amounts.
        invStkGroupRpcDTO.setOhQty( invStkGroupRespVO.getOhQty() );
        invStkGroupRpcDTO.setOhQty2( invStkGroupRespVO.getOhQty2() );
        invStkGroupRpcDTO.setRsvQty( invStkGroupRespVO.getRsvQty() );
        invStkGroupRpcDTO.setRsvQty2( invStkGroupRespVO.getRsvQty2() );
        invStkGroupRpcDTO.setRsvQty4( invStkGroupRespVO.getRsvQty4() );
        invStkGroupRpcDTO.setLockQty( invStkGroupRespVO.getLockQty() );
        invStkGroupRpcDTO.setLockQty2( invStkGroupRespVO.getLockQty2() );
        invStkGroupRpcDTO.setLockQty3( invStkGroupRespVO.getLockQty3() );
        invStkGroupRpcDTO.setLockQty4( invStkGroupRespVO.getLockQty4() );
        invStkGroupRpcDTO.setOwQty( invStkGroupRespVO.getOwQty() );
        invStkGroupRpcDTO.setOwQty2( invStkGroupRespVO.getOwQty2() );
        invStkGroupRpcDTO.setOwQty3( invStkGroupRespVO.getOwQty3() );
        invStkGroupRpcDTO.setOwQty4( invStkGroupRespVO.getOwQty4() );
        invStkGroupRpcDTO.setAvalQty( invStkGroupRespVO.getAvalQty() );
        invStkGroupRpcDTO.setAvalQty2( invStkGroupRespVO.getAvalQty2() );
        invStkGroupRpcDTO.setAmt( invStkGroupRespVO.getAmt() );
        invStkGroupRpcDTO.setUom( invStkGroupRespVO.getUom() );
        invStkGroupRpcDTO.setUomName( invStkGroupRespVO.getUomName() );
        invStkGroupRpcDTO.setUom2( invStkGroupRespVO.getUom2() );
        // uomRatio and uomRatio2 travel together with uom and uom2. Changing one pair without the
        // other would mix a unit with the wrong conversion factor.
        invStkGroupRpcDTO.setUomRatio( invStkGroupRespVO.getUomRatio() );
        invStkGroupRpcDTO.setUomRatio2( invStkGroupRespVO.getUomRatio2() );
        invStkGroupRpcDTO.setPCode( invStkGroupRespVO.getPCode() );
        invStkGroupRpcDTO.setPName( invStkGroupRespVO.getPName() );
        invStkGroupRpcDTO.setPType( invStkGroupRespVO.getPType() );
        invStkGroupRpcDTO.setPTypeName( invStkGroupRespVO.getPTypeName() );
        invStkGroupRpcDTO.setBrand( invStkGroupRespVO.getBrand() );
        invStkGroupRpcDTO.setBrandName( invStkGroupRespVO.getBrandName() );
        invStkGroupRpcDTO.setSuppCode( invStkGroupRespVO.getSuppCode() );
        invStkGroupRpcDTO.setSuppName( invStkGroupRespVO.getSuppName() );
        invStkGroupRpcDTO.setPackageSpec( invStkGroupRespVO.getPackageSpec() );
        invStkGroupRpcDTO.setSpec( invStkGroupRespVO.getSpec() );
        invStkGroupRpcDTO.setBarCode( invStkGroupRespVO.getBarCode() );
        invStkGroupRpcDTO.setItemType( invStkGroupRespVO.getItemType() );
        invStkGroupRpcDTO.setItemTypeName( invStkGroupRespVO.getItemTypeName() );
        invStkGroupRpcDTO.setItemType2( invStkGroupRespVO.getItemType2() );
        invStkGroupRpcDTO.setItemType2Name( invStkGroupRespVO.getItemType2Name() );
        invStkGroupRpcDTO.setStkWeight( invStkGroupRespVO.getStkWeight() );
        invStkGroupRpcDTO.setStkVolume( invStkGroupRespVO.getStkVolume() );
        invStkGroupRpcDTO.setPkgGrossWeight( invStkGroupRespVO.getPkgGrossWeight() );
        invStkGroupRpcDTO.setPkgHeight( invStkGroupRespVO.getPkgHeight() );
        invStkGroupRpcDTO.setPkgWidth( invStkGroupRespVO.getPkgWidth() );
        invStkGroupRpcDTO.setPkgLength( invStkGroupRespVO.getPkgLength() );
        invStkGroupRpcDTO.setGoodShelve( invStkGroupRespVO.getGoodShelve() );
        invStkGroupRpcDTO.setCreator( invStkGroupRespVO.getCreator() );
        invStkGroupRpcDTO.setCreateUserId( invStkGroupRespVO.getCreateUserId() );
        invStkGroupRpcDTO.setCreateTime( invStkGroupRespVO.getCreateTime() );
        // The category path is the only field given its own list: the target gets a new ArrayList,
        // so later adds or removes on the source list do not show up in the RPC DTO. When the
        // source list is null the setter is skipped, and the target keeps whatever its constructor
        // left there.
        List<String> list = invStkGroupRespVO.getItemCatePathName();
        if ( list != null ) {
            invStkGroupRpcDTO.setItemCatePathName( new ArrayList<String>( list ) );
        }
        invStkGroupRpcDTO.setSecBuId( invStkGroupRespVO.getSecBuId() );
        invStkGroupRpcDTO.setSecUserId( invStkGroupRespVO.getSecUserId() );
        invStkGroupRpcDTO.setSecOuId( invStkGroupRespVO.getSecOuId() );
        invStkGroupRpcDTO.setWhPosi( invStkGroupRespVO.getWhPosi() );
        invStkGroupRpcDTO.setLimit1( invStkGroupRespVO.getLimit1() );
        invStkGroupRpcDTO.setLimit2( invStkGroupRespVO.getLimit2() );
        invStkGroupRpcDTO.setLimit3( invStkGroupRespVO.getLimit3() );
        invStkGroupRpcDTO.setLotNo( invStkGroupRespVO.getLotNo() );
        invStkGroupRpcDTO.setSnNo( invStkGroupRespVO.getSnNo() );

        return invStkGroupRpcDTO;
    }

    /**
     * Copies a persisted stock row into the transport DTO. Audit, tenant and soft-delete fields
     * (deleteFlag, auditDataVersion, tenantId) are carried across, so the DTO can describe a
     * deleted row exactly as the DO holds it.
     */
    @Override
    public InvStkDTO doToDto(InvStkDO invStkDO) {
        if ( invStkDO == null ) {
            return null;
        }

        InvStkDTO invStkDTO = new InvStkDTO();

        // updater and creator are copied before the id, but the order has no effect: every setter
        // reads only from the DO, never from fields already set on the DTO.
        invStkDTO.setUpdater( invStkDO.getUpdater() );
        invStkDTO.setCreator( invStkDO.getCreator() );
        invStkDTO.setSecBuId( invStkDO.getSecBuId() );
        invStkDTO.setSecUserId( invStkDO.getSecUserId() );
        invStkDTO.setSecOuId( invStkDO.getSecOuId() );
        invStkDTO.setBelongOrgId( invStkDO.getBelongOrgId() );
        invStkDTO.setTenantOrgId( invStkDO.getTenantOrgId() );
        invStkDTO.setId( invStkDO.getId() );
        invStkDTO.setOuId( invStkDO.getOuId() );
        invStkDTO.setBuId( invStkDO.getBuId() );
        invStkDTO.setItemId( invStkDO.getItemId() );
        invStkDTO.setVariId( invStkDO.getVariId() );
        invStkDTO.setItemCode( invStkDO.getItemCode() );
        invStkDTO.setItemCateCode( invStkDO.getItemCateCode() );
        invStkDTO.setBrand( invStkDO.getBrand() );
        invStkDTO.setItemName( invStkDO.getItemName() );
        invStkDTO.setWhId( invStkDO.getWhId() );
        invStkDTO.setDeter1( invStkDO.getDeter1() );
        invStkDTO.setDeter2( invStkDO.getDeter2() );
        invStkDTO.setDeter3( invStkDO.getDeter3() );
        // deter4 to deter8 exist on the DO and DTO but not on the group RPC DTO, so these
        // determinants are lost when a grouped view is built from this data.
        invStkDTO.setDeter4( invStkDO.getDeter4() );
        invStkDTO.setDeter5( invStkDO.getDeter5() );
        invStkDTO.setDeter6( invStkDO.getDeter6() );
        invStkDTO.setDeter7( invStkDO.getDeter7() );
        invStkDTO.setDeter8( invStkDO.getDeter8() );
        invStkDTO.setWhLoc( invStkDO.getWhLoc() );
        invStkDTO.setWhPosi( invStkDO.getWhPosi() );
        invStkDTO.setLotNo( invStkDO.getLotNo() );
        invStkDTO.setSnNo( invStkDO.getSnNo() );
        invStkDTO.setInDate( invStkDO.getInDate() );
        invStkDTO.setUntilExpireDays( invStkDO.getUntilExpireDays() );
        // fressType is copied under that exact name. Renaming it on one side only would silently
        // drop the value here.
        invStkDTO.setFressType( invStkDO.getFressType() );
        invStkDTO.setUom( invStkDO.getUom() );
        invStkDTO.setUom2( invStkDO.getUom2() );
        invStkDTO.setUomRatio( invStkDO.getUomRatio() );
        invStkDTO.setUomRatio2( invStkDO.getUomRatio2() );
        invStkDTO.setOhQty( invStkDO.getOhQty() );
        invStkDTO.setOhQty2( invStkDO.getOhQty2() );
        invStkDTO.setRsvQty( invStkDO.getRsvQty() );
        invStkDTO.setRsvQty2( invStkDO.getRsvQty2() );
        invStkDTO.setRsvQty3( invStkDO.getRsvQty3() );
        invStkDTO.setRsvQty4( invStkDO.getRsvQty4() );
        invStkDTO.setLockQty( invStkDO.getLockQty() );
        invStkDTO.setLockQty2( invStkDO.getLockQty2() );
        invStkDTO.setLockQty3( invStkDO.getLockQty3() );
        invStkDTO.setLockQty4( invStkDO.getLockQty4() );
        invStkDTO.setOwQty( invStkDO.getOwQty() );
        invStkDTO.setOwQty2( invStkDO.getOwQty2() );
        invStkDTO.setOwQty3( invStkDO.getOwQty3() );
        invStkDTO.setOwQty4( invStkDO.getOwQty4() );
        invStkDTO.setAvalQty( invStkDO.getAvalQty() );
        invStkDTO.setAvalQty2( invStkDO.getAvalQty2() );
        // Weight values and weightRatio are copied as a set, together with weightUomCode. A weight
        // without its unit code cannot be read correctly downstream.
        invStkDTO.setVolume( invStkDO.getVolume() );
        invStkDTO.setNetWeight( invStkDO.getNetWeight() );
        invStkDTO.setGrossWeight( invStkDO.getGrossWeight() );
        invStkDTO.setWeight( invStkDO.getWeight() );
        invStkDTO.setWeightUomCode( invStkDO.getWeightUomCode() );
        invStkDTO.setWeightRatio( invStkDO.getWeightRatio() );
        invStkDTO.setAmt( invStkDO.getAmt() );
        invStkDTO.setStkDesc( invStkDO.getStkDesc() );
        invStkDTO.setStkDesc2( invStkDO.getStkDesc2() );
        // The two source-document triples (class, header id, detail id) are copied separately.
        // Each triple should stay complete so a stock row can still be traced back to its
        // originating document line.
        invStkDTO.setSrcDocCls( invStkDO.getSrcDocCls() );
        invStkDTO.setSrcDocId( invStkDO.getSrcDocId() );
        invStkDTO.setSrcDocDid( invStkDO.getSrcDocDid() );
        invStkDTO.setSrcDocCls2( invStkDO.getSrcDocCls2() );
        invStkDTO.setSrcDocId2( invStkDO.getSrcDocId2() );
        invStkDTO.setSrcDocDid2( invStkDO.getSrcDocDid2() );
        invStkDTO.setEs1( invStkDO.getEs1() );
        invStkDTO.setEs2( invStkDO.getEs2() );
        invStkDTO.setEs3( invStkDO.getEs3() );
        invStkDTO.setEs4( invStkDO.getEs4() );
        invStkDTO.setEs5( invStkDO.getEs5() );
        invStkDTO.setRemark( invStkDO.getRemark() );
        invStkDTO.setCreateUserId( invStkDO.getCreateUserId() );
        invStkDTO.setCreateTime( invStkDO.getCreateTime() );
        invStkDTO.setModifyUserId( invStkDO.getModifyUserId() );
        invStkDTO.setModifyTime( invStkDO.getModifyTime() );
        // The deleteFlag is copied without filtering. Callers that must hide deleted rows have to
        // check it themselves.
        invStkDTO.setDeleteFlag( invStkDO.getDeleteFlag() );
        invStkDTO.setAuditDataVersion( invStkDO.getAuditDataVersion() );
        invStkDTO.setGoodShelve( invStkDO.getGoodShelve() );
        invStkDTO.setPCode( invStkDO.getPCode() );
        invStkDTO.setPType( invStkDO.getPType() );
        invStkDTO.setLimit1( invStkDO.getLimit1() );
        invStkDTO.setLimit2( invStkDO.getLimit2() );
        invStkDTO.setLimit3( invStkDO.getLimit3() );
        invStkDTO.setTenantId( invStkDO.getTenantId() );
        invStkDTO.setWhCode( invStkDO.getWhCode() );
        invStkDTO.setOuCode( invStkDO.getOuCode() );
        invStkDTO.setOuName( invStkDO.getOuName() );
        invStkDTO.setDesId( invStkDO.getDesId() );
        invStkDTO.setItemType2( invStkDO.getItemType2() );

        return invStkDTO;
    }

    /**
     * The DTO fields deter2Name, operUserName, empeStorageSign and outEmpeId are read here but
     * never set by doToDto. Along the DO to DTO to VO path they reach the VO only if the caller
     * fills them on the DTO first.
     */
    @Override
    public InvStkRespVO dtoToRespVo(InvStkDTO invStkDTO) {
        if ( invStkDTO == null ) {
            return null;
        }

        InvStkRespVO invStkRespVO = new InvStkRespVO();

        // tenantId is set first here, while doToDto sets it near the end; the order makes no
        // difference for plain setters.
        invStkRespVO.setTenantId( invStkDTO.getTenantId() );
        invStkRespVO.setUpdater( invStkDTO.getUpdater() );
        invStkRespVO.setOperUserName( invStkDTO.getOperUserName() );
        invStkRespVO.setCreator( invStkDTO.getCreator() );
        invStkRespVO.setSecBuId( invStkDTO.getSecBuId() );
        invStkRespVO.setSecUserId( invStkDTO.getSecUserId() );
        invStkRespVO.setSecOuId( invStkDTO.getSecOuId() );
        invStkRespVO.setBelongOrgId( invStkDTO.getBelongOrgId() );
        invStkRespVO.setTenantOrgId( invStkDTO.getTenantOrgId() );
        invStkRespVO.setId( invStkDTO.getId() );
        invStkRespVO.setOuId( invStkDTO.getOuId() );
        invStkRespVO.setBuId( invStkDTO.getBuId() );
        invStkRespVO.setItemId( invStkDTO.getItemId() );
        invStkRespVO.setVariId( invStkDTO.getVariId() );
        invStkRespVO.setItemCode( invStkDTO.getItemCode() );
        invStkRespVO.setItemCateCode( invStkDTO.getItemCateCode() );
        invStkRespVO.setBrand( invStkDTO.getBrand() );
        invStkRespVO.setItemName( invStkDTO.getItemName() );
        invStkRespVO.setWhId( invStkDTO.getWhId() );
        invStkRespVO.setDeter1( invStkDTO.getDeter1() );
        invStkRespVO.setDeter2( invStkDTO.getDeter2() );
        invStkRespVO.setDeter2Name( invStkDTO.getDeter2Name() );
        invStkRespVO.setDeter3( invStkDTO.getDeter3() );
        invStkRespVO.setDeter4( invStkDTO.getDeter4() );
        invStkRespVO.setDeter5( invStkDTO.getDeter5() );
        invStkRespVO.setDeter6( invStkDTO.getDeter6() );
        invStkRespVO.setDeter7( invStkDTO.getDeter7() );
        invStkRespVO.setDeter8( invStkDTO.getDeter8() );
        invStkRespVO.setWhLoc( invStkDTO.getWhLoc() );
        invStkRespVO.setWhPosi( invStkDTO.getWhPosi() );
        invStkRespVO.setLotNo( invStkDTO.getLotNo() );
        invStkRespVO.setSnNo( invStkDTO.getSnNo() );
        invStkRespVO.setInDate( invStkDTO.getInDate() );
        invStkRespVO.setUntilExpireDays( invStkDTO.getUntilExpireDays() );
        invStkRespVO.setFressType( invStkDTO.getFressType() );
        invStkRespVO.setUom( invStkDTO.getUom() );
        invStkRespVO.setUom2( invStkDTO.getUom2() );
        invStkRespVO.setUomRatio( invStkDTO.getUomRatio() );
        invStkRespVO.setUomRatio2( invStkDTO.getUomRatio2() );
        invStkRespVO.setOhQty( invStkDTO.getOhQty() );
        invStkRespVO.setOhQty2( invStkDTO.getOhQty2() );
        invStkRespVO.setRsvQty( invStkDTO.getRsvQty() );
        invStkRespVO.setRsvQty2( invStkDTO.getRsvQty2() );
        invStkRespVO.setRsvQty3( invStkDTO.getRsvQty3() );
        invStkRespVO.setRsvQty4( invStkDTO.getRsvQty4() );
        invStkRespVO.setLockQty( invStkDTO.getLockQty() );
        invStkRespVO.setLockQty2( invStkDTO.getLockQty2() );
        invStkRespVO.setLockQty3( invStkDTO.getLockQty3() );
        invStkRespVO.setLockQty4( invStkDTO.getLockQty4() );
        invStkRespVO.setOwQty( invStkDTO.getOwQty() );
        invStkRespVO.setOwQty2( invStkDTO.getOwQty2() );
        invStkRespVO.setOwQty3( invStkDTO.getOwQty3() );
        invStkRespVO.setOwQty4( invStkDTO.getOwQty4() );
        invStkRespVO.setAvalQty( invStkDTO.getAvalQty() );
        invStkRespVO.setAvalQty2( invStkDTO.getAvalQty2() );
        invStkRespVO.setVolume( invStkDTO.getVolume() );
        invStkRespVO.setNetWeight( invStkDTO.getNetWeight() );
        invStkRespVO.setGrossWeight( invStkDTO.getGrossWeight() );
        invStkRespVO.setWeight( invStkDTO.getWeight() );
        invStkRespVO.setWeightUomCode( invStkDTO.getWeightUomCode() );
        invStkRespVO.setWeightRatio( invStkDTO.getWeightRatio() );
        invStkRespVO.setAmt( invStkDTO.getAmt() );
        invStkRespVO.setStkDesc( invStkDTO.getStkDesc() );
        invStkRespVO.setStkDesc2( invStkDTO.getStkDesc2() );
        invStkRespVO.setSrcDocCls( invStkDTO.getSrcDocCls() );
        invStkRespVO.setSrcDocId( invStkDTO.getSrcDocId() );
        invStkRespVO.setSrcDocDid( invStkDTO.getSrcDocDid() );
        invStkRespVO.setSrcDocCls2( invStkDTO.getSrcDocCls2() );
        invStkRespVO.setSrcDocId2( invStkDTO.getSrcDocId2() );
        invStkRespVO.setSrcDocDid2( invStkDTO.getSrcDocDid2() );
        invStkRespVO.setEs1( invStkDTO.getEs1() );
        invStkRespVO.setEs2( invStkDTO.getEs2() );
        invStkRespVO.setEs3( invStkDTO.getEs3() );
        invStkRespVO.setEs4( invStkDTO.getEs4() );
        invStkRespVO.setEs5( invStkDTO.getEs5() );
        invStkRespVO.setRemark( invStkDTO.getRemark() );
        invStkRespVO.setCreateUserId( invStkDTO.getCreateUserId() );
        invStkRespVO.setCreateTime( invStkDTO.getCreateTime() );
        invStkRespVO.setModifyUserId( invStkDTO.getModifyUserId() );
        invStkRespVO.setModifyTime( invStkDTO.getModifyTime() );
        invStkRespVO.setDeleteFlag( invStkDTO.getDeleteFlag() );
        invStkRespVO.setAuditDataVersion( invStkDTO.getAuditDataVersion() );
        invStkRespVO.setGoodShelve( invStkDTO.getGoodShelve() );
        invStkRespVO.setEmpeStorageSign( invStkDTO.getEmpeStorageSign() );
        invStkRespVO.setOutEmpeId( invStkDTO.getOutEmpeId() );
        // limit3, whCode, ouCode, ouName, desId, itemType2 and tenant-independent names beyond
        // these lines are not copied to the VO. Values that doToDto carries for those fields stop
        // at the DTO.
        invStkRespVO.setPCode( invStkDTO.getPCode() );
        invStkRespVO.setPType( invStkDTO.getPType() );
        invStkRespVO.setLimit1( invStkDTO.getLimit1() );
        invStkRespVO.setLimit2( invStkDTO.getLimit2() );

        return invStkRespVO;
    }

}
