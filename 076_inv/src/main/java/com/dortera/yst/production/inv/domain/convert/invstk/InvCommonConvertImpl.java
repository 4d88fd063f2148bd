/*
 * Copies field values between the inventory module's stock-operation shapes: transfer and assembly
 * records, the two save VOs named 28 and 37, the InvIoDO entity, and the RPC operate-parameter and
 * quantity-result DTOs. Each method builds a new target, copies getters into setters one field at
 * a time, and returns null when its argument is null; any field a method does not name stays at
 * the target's default. Several outputs match other inputs, so calls can be chained: a transfer or
 * assembly record becomes a 37 VO, invStkCommon37InVOToInvStkCommon28InVO turns that into a 28 VO,
 * and invStkCommon28InVOToInvIoDO turns the 28 VO into an InvIoDO. The RPC path runs from
 * InvStkCommonOperateRpcParam through its two body lists to InvStkCommonOperateBodyDTO and then to
 * InvIoDO. The class declares no fields, so calls share no state through an instance.
 */
package com.dortera.yst.production.inv.domain.convert.invstk;

import com.dortera.yst.production.inv.application.facade.vo.InvAsmAndAsmDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvStkCommon28InSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.InvStkCommon37InSaveVO;
import com.dortera.yst.production.inv.domain.entity.InvAsmDDO;
import com.dortera.yst.production.inv.domain.entity.invstk.InvIoDO;
import com.dortera.yst.production.inv.dto.invstk.InvStkCommonResultRpcDto;
import com.dortera.inv.dto.invstk.InvStkQtyResultRpcDTO;
import com.dortera.inv.dto.invstk.param.InvStkCommonOperateRpcParam;
import com.dortera.yst.production.inv.entity.InvTrnDDO;
import com.dortera.yst.production.inv.infr.dto.InvStkCommonOperateBodyDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkCommonOperateDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkQtyResultDTO;
import com.dortera.yst.production.inv.infr.dto.InvTrnAndTrnDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements InvCommonConvert; every public method overrides a method of that interface, and the
 * two protected helpers at the end each serve one list mapping.
 */
public class InvCommonConvertImpl implements InvCommonConvert {

    /**
     * Builds an InvIoDO from a 28 save VO by copying like-named fields. The 28 VO can also hold
     * opDate, reasonCodeName and the two InvStk28Enum values (the 37-to-28 mapping fills them),
     * but none of these are copied here, so code that needs them has to read the VO rather than
     * the entity. ouId and limit3 are also left unset, unlike the operate-body path further down.
     */
    @Override
    public InvIoDO invStkCommon28InVOToInvIoDO(InvStkCommon28InSaveVO param) {
        // A null VO gives a null entity, not an empty one, so the result must be null-checked
        // before use.
        if ( param == null ) {
            return null;
        }

        InvIoDO invIoDO = new InvIoDO();

        // The creator and the three sec scope ids travel with the record on this path; the
        // operate-body path copies createUserId and ouId instead and sets no sec id.
        invIoDO.setCreateUserId( param.getCreateUserId() );
        invIoDO.setSecBuId( param.getSecBuId() );
        invIoDO.setSecUserId( param.getSecUserId() );
        invIoDO.setSecOuId( param.getSecOuId() );
        invIoDO.setDocNo( param.getDocNo() );
        invIoDO.setLineNo( param.getLineNo() );
        invIoDO.setWhId( param.getWhId() );
        // deter1 to deter5 and pType and pCode are copied as they stand; the VO's values decide
        // the location fields, and nothing here validates or defaults them.
        invIoDO.setDeter1( param.getDeter1() );
        invIoDO.setDeter2( param.getDeter2() );
        invIoDO.setPCode( param.getPCode() );
        invIoDO.setPType( param.getPType() );
        invIoDO.setDeter3( param.getDeter3() );
        invIoDO.setDeter4( param.getDeter4() );
        invIoDO.setDeter5( param.getDeter5() );
        invIoDO.setItemId( param.getItemId() );
        invIoDO.setVariId( param.getVariId() );
        invIoDO.setReasonCode( param.getReasonCode() );
        invIoDO.setUom( param.getUom() );
        invIoDO.setQty( param.getQty() );
        invIoDO.setLotNo( param.getLotNo() );
        invIoDO.setSnNo( param.getSnNo() );
        // Both source-document reference sets are copied, srcDocCls, srcDocId and srcDocDid plus
        // the set ending in 2, together with srcDocDDid, so no reference on the VO is lost on the
        // way to the entity.
        invIoDO.setSrcDocCls( param.getSrcDocCls() );
        invIoDO.setSrcDocId( param.getSrcDocId() );
        invIoDO.setSrcDocDid( param.getSrcDocDid() );
        invIoDO.setSrcDocCls2( param.getSrcDocCls2() );
        invIoDO.setSrcDocId2( param.getSrcDocId2() );
        invIoDO.setSrcDocNo2( param.getSrcDocNo2() );
        invIoDO.setSrcDocDid2( param.getSrcDocDid2() );
        invIoDO.setSrcDocDDid( param.getSrcDocDDid() );
        // Only limit1 and limit2 exist on this source; limit3 reaches an InvIoDO only through
        // invStkCommonOperateBodyDTOToInvIoDO.
        invIoDO.setLimit1( param.getLimit1() );
        invIoDO.setLimit2( param.getLimit2() );

        return invIoDO;
    }

    /**
     * Lifts a 37 VO into a 28 VO by copying each field under the same name. This is the middle
     * link of the chain from the record mappers to invStkCommon28InVOToInvIoDO, so a field added
     * to both VOs has to be added here as well or it will stop at the 37 VO.
     */
    @Override
    public InvStkCommon28InSaveVO InvStkCommon37InVOToInvStkCommon28InVO(InvStkCommon37InSaveVO invStkCommon37InSaveVO) {
        if ( invStkCommon37InSaveVO == null ) {
            return null;
        }

        InvStkCommon28InSaveVO invStkCommon28InSaveVO = new InvStkCommon28InSaveVO();

        invStkCommon28InSaveVO.setItemId( invStkCommon37InSaveVO.getItemId() );
        invStkCommon28InSaveVO.setVariId( invStkCommon37InSaveVO.getVariId() );
        invStkCommon28InSaveVO.setWhId( invStkCommon37InSaveVO.getWhId() );
        invStkCommon28InSaveVO.setDeter1( invStkCommon37InSaveVO.getDeter1() );
        invStkCommon28InSaveVO.setDeter2( invStkCommon37InSaveVO.getDeter2() );
        invStkCommon28InSaveVO.setDeter3( invStkCommon37InSaveVO.getDeter3() );
        invStkCommon28InSaveVO.setPType( invStkCommon37InSaveVO.getPType() );
        invStkCommon28InSaveVO.setPCode( invStkCommon37InSaveVO.getPCode() );
        invStkCommon28InSaveVO.setLotNo( invStkCommon37InSaveVO.getLotNo() );
        invStkCommon28InSaveVO.setUom( invStkCommon37InSaveVO.getUom() );
        invStkCommon28InSaveVO.setSnNo( invStkCommon37InSaveVO.getSnNo() );
        invStkCommon28InSaveVO.setDeter4( invStkCommon37InSaveVO.getDeter4() );
        invStkCommon28InSaveVO.setLimit1( invStkCommon37InSaveVO.getLimit1() );
        invStkCommon28InSaveVO.setDeter5( invStkCommon37InSaveVO.getDeter5() );
        invStkCommon28InSaveVO.setLimit2( invStkCommon37InSaveVO.getLimit2() );
        invStkCommon28InSaveVO.setQty( invStkCommon37InSaveVO.getQty() );
        invStkCommon28InSaveVO.setDocNo( invStkCommon37InSaveVO.getDocNo() );
        invStkCommon28InSaveVO.setLineNo( invStkCommon37InSaveVO.getLineNo() );
        // opDate and the InvStk28Enum pair below are set on a 28 VO only here among this class's
        // methods; none of the record-based mappers set them, so when a VO comes from a record
        // they carry whatever the caller put on the 37 VO, if anything.
        invStkCommon28InSaveVO.setOpDate( invStkCommon37InSaveVO.getOpDate() );
        invStkCommon28InSaveVO.setCreateUserId( invStkCommon37InSaveVO.getCreateUserId() );
        invStkCommon28InSaveVO.setInvStk28Enum1( invStkCommon37InSaveVO.getInvStk28Enum1() );
        invStkCommon28InSaveVO.setInvStk28Enum2( invStkCommon37InSaveVO.getInvStk28Enum2() );
        invStkCommon28InSaveVO.setSrcDocCls( invStkCommon37InSaveVO.getSrcDocCls() );
        invStkCommon28InSaveVO.setSrcDocId( invStkCommon37InSaveVO.getSrcDocId() );
        invStkCommon28InSaveVO.setSrcDocDid( invStkCommon37InSaveVO.getSrcDocDid() );
        invStkCommon28InSaveVO.setSrcDocDDid( invStkCommon37InSaveVO.getSrcDocDDid() );
        invStkCommon28InSaveVO.setSrcDocCls2( invStkCommon37InSaveVO.getSrcDocCls2() );
        invStkCommon28InSaveVO.setSrcDocId2( invStkCommon37InSaveVO.getSrcDocId2() );
        invStkCommon28InSaveVO.setSrcDocNo2( invStkCommon37InSaveVO.getSrcDocNo2() );
        invStkCommon28InSaveVO.setSrcDocDid2( invStkCommon37InSaveVO.getSrcDocDid2() );
        // reasonCode and reasonCodeName are copied separately; the name is not looked up from the
        // code, so a 37 VO with a code but no name yields a 28 VO with the same gap.
        invStkCommon28InSaveVO.setReasonCode( invStkCommon37InSaveVO.getReasonCode() );
        invStkCommon28InSaveVO.setReasonCodeName( invStkCommon37InSaveVO.getReasonCodeName() );
        invStkCommon28InSaveVO.setSecUserId( invStkCommon37InSaveVO.getSecUserId() );
        invStkCommon28InSaveVO.setSecOuId( invStkCommon37InSaveVO.getSecOuId() );
        invStkCommon28InSaveVO.setSecBuId( invStkCommon37InSaveVO.getSecBuId() );

        return invStkCommon28InSaveVO;
    }

    /**
     * Fills a 37 VO from a transfer line entity, reading the location fields from the O-prefixed
     * getters. docNo, reasonCodeName, srcDocCls and deter4 and deter5 are not set, so a caller
     * that needs them has to put them on the returned VO; the InvTrnAndTrnDTO variants below do
     * fill docNo and reasonCodeName.
     */
    @Override
    public InvStkCommon37InSaveVO invTrnDDOToInvStkCommon37InVO(InvTrnDDO invTrnDDO) {
        if ( invTrnDDO == null ) {
            return null;
        }

        InvStkCommon37InSaveVO invStkCommon37InSaveVO = new InvStkCommon37InSaveVO();

        // Each O-prefixed getter lands in the VO's unprefixed field, so the VO describes only one
        // side of the transfer line; the I-prefixed side is never read from an InvTrnDDO here.
        invStkCommon37InSaveVO.setWhId( invTrnDDO.getOWhId() );
        invStkCommon37InSaveVO.setDeter1( invTrnDDO.getODeter1() );
        invStkCommon37InSaveVO.setDeter2( invTrnDDO.getODeter2() );
        invStkCommon37InSaveVO.setPType( invTrnDDO.getOPType() );
        invStkCommon37InSaveVO.setPCode( invTrnDDO.getOPCode() );
        invStkCommon37InSaveVO.setDeter3( invTrnDDO.getODeter3() );
        // The line's masId becomes srcDocId and its own id becomes srcDocDid: for masId 10 and id
        // 42 the VO gets srcDocId 10 and srcDocDid 42. The InvTrnAndTrnDTO and assembly response
        // mappers use the same rule.
        invStkCommon37InSaveVO.setSrcDocId( invTrnDDO.getMasId() );
        invStkCommon37InSaveVO.setSrcDocDid( invTrnDDO.getId() );
        invStkCommon37InSaveVO.setItemId( invTrnDDO.getItemId() );
        invStkCommon37InSaveVO.setVariId( invTrnDDO.getVariId() );
        invStkCommon37InSaveVO.setLotNo( invTrnDDO.getLotNo() );
        invStkCommon37InSaveVO.setUom( invTrnDDO.getUom() );
        invStkCommon37InSaveVO.setSnNo( invTrnDDO.getSnNo() );
        invStkCommon37InSaveVO.setQty( invTrnDDO.getQty() );
        invStkCommon37InSaveVO.setLineNo( invTrnDDO.getLineNo() );
        invStkCommon37InSaveVO.setCreateUserId( invTrnDDO.getCreateUserId() );
        invStkCommon37InSaveVO.setReasonCode( invTrnDDO.getReasonCode() );
        invStkCommon37InSaveVO.setSecUserId( invTrnDDO.getSecUserId() );
        invStkCommon37InSaveVO.setSecOuId( invTrnDDO.getSecOuId() );
        invStkCommon37InSaveVO.setSecBuId( invTrnDDO.getSecBuId() );

        return invStkCommon37InSaveVO;
    }

    /**
     * Fills a 37 VO from an assembly line entity with item, variant, lot, unit, serial, quantity,
     * line number and user fields only. Warehouse, the deter fields, pType, pCode, reasonCode and
     * every source-document id are left unset, so a caller that needs them has to set them on the
     * returned VO before passing it further down the chain.
     */
    @Override
    public InvStkCommon37InSaveVO invAsmDDOToInvStkCommon37InVO(InvAsmDDO invAsmDDO) {
        if ( invAsmDDO == null ) {
            return null;
        }

        InvStkCommon37InSaveVO invStkCommon37InSaveVO = new InvStkCommon37InSaveVO();

        invStkCommon37InSaveVO.setItemId( invAsmDDO.getItemId() );
        invStkCommon37InSaveVO.setVariId( invAsmDDO.getVariId() );
        invStkCommon37InSaveVO.setLotNo( invAsmDDO.getLotNo() );
        invStkCommon37InSaveVO.setUom( invAsmDDO.getUom() );
        invStkCommon37InSaveVO.setSnNo( invAsmDDO.getSnNo() );
        invStkCommon37InSaveVO.setQty( invAsmDDO.getQty() );
        invStkCommon37InSaveVO.setLineNo( invAsmDDO.getLineNo() );
        invStkCommon37InSaveVO.setCreateUserId( invAsmDDO.getCreateUserId() );
        invStkCommon37InSaveVO.setSecUserId( invAsmDDO.getSecUserId() );
        invStkCommon37InSaveVO.setSecOuId( invAsmDDO.getSecOuId() );
        invStkCommon37InSaveVO.setSecBuId( invAsmDDO.getSecBuId() );

        return invStkCommon37InSaveVO;
    }

    /**
     * Builds a 28 VO straight from a combined assembly response, skipping the 37 step. masId and
     * id become srcDocId and srcDocDid as in the transfer mappers, but warehouse and deter1 to
     * deter3 come from unprefixed getters, and pType and pCode are not set at all.
     */
    @Override
    public InvStkCommon28InSaveVO invAsmDVOAndInvAsmVOToInvStkCommon28InRespVO(InvAsmAndAsmDRespVO invAsmDVOAndInvAsmVO) {
        if ( invAsmDVOAndInvAsmVO == null ) {
            return null;
        }

        InvStkCommon28InSaveVO invStkCommon28InSaveVO = new InvStkCommon28InSaveVO();

        invStkCommon28InSaveVO.setSrcDocId( invAsmDVOAndInvAsmVO.getMasId() );
        invStkCommon28InSaveVO.setSrcDocDid( invAsmDVOAndInvAsmVO.getId() );
        invStkCommon28InSaveVO.setItemId( invAsmDVOAndInvAsmVO.getItemId() );
        invStkCommon28InSaveVO.setVariId( invAsmDVOAndInvAsmVO.getVariId() );
        invStkCommon28InSaveVO.setWhId( invAsmDVOAndInvAsmVO.getWhId() );
        invStkCommon28InSaveVO.setDeter1( invAsmDVOAndInvAsmVO.getDeter1() );
        invStkCommon28InSaveVO.setDeter2( invAsmDVOAndInvAsmVO.getDeter2() );
        invStkCommon28InSaveVO.setDeter3( invAsmDVOAndInvAsmVO.getDeter3() );
        invStkCommon28InSaveVO.setLotNo( invAsmDVOAndInvAsmVO.getLotNo() );
        invStkCommon28InSaveVO.setUom( invAsmDVOAndInvAsmVO.getUom() );
        invStkCommon28InSaveVO.setSnNo( invAsmDVOAndInvAsmVO.getSnNo() );
        invStkCommon28InSaveVO.setQty( invAsmDVOAndInvAsmVO.getQty() );
        invStkCommon28InSaveVO.setDocNo( invAsmDVOAndInvAsmVO.getDocNo() );
        // lineNo is converted with doubleValue, so the source holds the line number as a numeric
        // object; the guard keeps a null line number from throwing a NullPointerException and
        // leaves the target's lineNo unset instead. A line number of 3 is stored as 3.0.
        if ( invAsmDVOAndInvAsmVO.getLineNo() != null ) {
            invStkCommon28InSaveVO.setLineNo( invAsmDVOAndInvAsmVO.getLineNo().doubleValue() );
        }
        invStkCommon28InSaveVO.setCreateUserId( invAsmDVOAndInvAsmVO.getCreateUserId() );
        invStkCommon28InSaveVO.setReasonCode( invAsmDVOAndInvAsmVO.getReasonCode() );
        invStkCommon28InSaveVO.setReasonCodeName( invAsmDVOAndInvAsmVO.getReasonCodeName() );
        invStkCommon28InSaveVO.setSecUserId( invAsmDVOAndInvAsmVO.getSecUserId() );
        invStkCommon28InSaveVO.setSecOuId( invAsmDVOAndInvAsmVO.getSecOuId() );
        invStkCommon28InSaveVO.setSecBuId( invAsmDVOAndInvAsmVO.getSecBuId() );

        return invStkCommon28InSaveVO;
    }

    /**
     * Maps a combined transfer DTO to a 28 VO, taking all six location fields, deter2 included,
     * from the O-prefixed getters. It is the 28 counterpart of
     * InvTrnAndTrnDRespVOToInvStkCommon37InVO; the TranI and TranVOO variants differ from it only
     * in deter2, and the VOI variant reads the I-prefixed getters instead.
     */
    @Override
    public InvStkCommon28InSaveVO InvTrnAndTrnDRespVOToInvStkCommon28InVOO(InvTrnAndTrnDTO invTrnAndTrnDRespVO) {
        if ( invTrnAndTrnDRespVO == null ) {
            return null;
        }

        InvStkCommon28InSaveVO invStkCommon28InSaveVO = new InvStkCommon28InSaveVO();

        // The six location setters here (whId, deter1, deter2, deter3, pType, pCode) are the only
        // lines that differ among the InvTrnAndTrnDTO mappers; from srcDocId down, every one of
        // them copies the same fields from the same getters.
        invStkCommon28InSaveVO.setWhId( invTrnAndTrnDRespVO.getOWhId() );
        invStkCommon28InSaveVO.setDeter1( invTrnAndTrnDRespVO.getODeter1() );
        invStkCommon28InSaveVO.setDeter2( invTrnAndTrnDRespVO.getODeter2() );
        invStkCommon28InSaveVO.setDeter3( invTrnAndTrnDRespVO.getODeter3() );
        invStkCommon28InSaveVO.setPType( invTrnAndTrnDRespVO.getOPType() );
        invStkCommon28InSaveVO.setPCode( invTrnAndTrnDRespVO.getOPCode() );
        invStkCommon28InSaveVO.setSrcDocId( invTrnAndTrnDRespVO.getMasId() );
        invStkCommon28InSaveVO.setSrcDocDid( invTrnAndTrnDRespVO.getId() );
        invStkCommon28InSaveVO.setItemId( invTrnAndTrnDRespVO.getItemId() );
        invStkCommon28InSaveVO.setVariId( invTrnAndTrnDRespVO.getVariId() );
        invStkCommon28InSaveVO.setLotNo( invTrnAndTrnDRespVO.getLotNo() );
        invStkCommon28InSaveVO.setUom( invTrnAndTrnDRespVO.getUom() );
        invStkCommon28InSaveVO.setSnNo( invTrnAndTrnDRespVO.getSnNo() );
        invStkCommon28InSaveVO.setQty( invTrnAndTrnDRespVO.getQty() );
        invStkCommon28InSaveVO.setDocNo( invTrnAndTrnDRespVO.getDocNo() );
        invStkCommon28InSaveVO.setLineNo( invTrnAndTrnDRespVO.getLineNo() );
        invStkCommon28InSaveVO.setCreateUserId( invTrnAndTrnDRespVO.getCreateUserId() );
        invStkCommon28InSaveVO.setReasonCode( invTrnAndTrnDRespVO.getReasonCode() );
        invStkCommon28InSaveVO.setReasonCodeName( invTrnAndTrnDRespVO.getReasonCodeName() );
        invStkCommon28InSaveVO.setSecUserId( invTrnAndTrnDRespVO.getSecUserId() );
        invStkCommon28InSaveVO.setSecOuId( invTrnAndTrnDRespVO.getSecOuId() );
        invStkCommon28InSaveVO.setSecBuId( invTrnAndTrnDRespVO.getSecBuId() );

        return invStkCommon28InSaveVO;
    }

    /**
     * Same as InvTrnAndTrnDRespVOToInvStkCommon28InVOO except that deter2 comes from tranDeter2.
     * InvTrnAndTrnDRespVOToInvStkCommon28InTranVOO below has the same body line for line, so a
     * change to one has to be checked against the other.
     */
    @Override
    public InvStkCommon28InSaveVO InvTrnAndTrnDRespVOToInvStkCommon28InVOTranI(InvTrnAndTrnDTO invTrnAndTrnDRespVO) {
        if ( invTrnAndTrnDRespVO == null ) {
            return null;
        }

        InvStkCommon28InSaveVO invStkCommon28InSaveVO = new InvStkCommon28InSaveVO();

        invStkCommon28InSaveVO.setWhId( invTrnAndTrnDRespVO.getOWhId() );
        invStkCommon28InSaveVO.setDeter1( invTrnAndTrnDRespVO.getODeter1() );
        // Only deter2 switches to tranDeter2, while deter1 and deter3 stay on the O-prefixed
        // getters; when tranDeter2 is null the VO's deter2 is null even if oDeter2 holds a value.
        invStkCommon28InSaveVO.setDeter2( invTrnAndTrnDRespVO.getTranDeter2() );
        invStkCommon28InSaveVO.setDeter3( invTrnAndTrnDRespVO.getODeter3() );
        invStkCommon28InSaveVO.setPType( invTrnAndTrnDRespVO.getOPType() );
        invStkCommon28InSaveVO.setPCode( invTrnAndTrnDRespVO.getOPCode() );
        invStkCommon28InSaveVO.setSrcDocId( invTrnAndTrnDRespVO.getMasId() );
        invStkCommon28InSaveVO.setSrcDocDid( invTrnAndTrnDRespVO.getId() );
        invStkCommon28InSaveVO.setItemId( invTrnAndTrnDRespVO.getItemId() );
        invStkCommon28InSaveVO.setVariId( invTrnAndTrnDRespVO.getVariId() );
        invStkCommon28InSaveVO.setLotNo( invTrnAndTrnDRespVO.getLotNo() );
        invStkCommon28InSaveVO.setUom( invTrnAndTrnDRespVO.getUom() );
        invStkCommon28InSaveVO.setSnNo( invTrnAndTrnDRespVO.getSnNo() );
        invStkCommon28InSaveVO.setQty( invTrnAndTrnDRespVO.getQty() );
        invStkCommon28InSaveVO.setDocNo( invTrnAndTrnDRespVO.getDocNo() );
        invStkCommon28InSaveVO.setLineNo( invTrnAndTrnDRespVO.getLineNo() );
        invStkCommon28InSaveVO.setCreateUserId( invTrnAndTrnDRespVO.getCreateUserId() );
        invStkCommon28InSaveVO.setReasonCode( invTrnAndTrnDRespVO.getReasonCode() );
        invStkCommon28InSaveVO.setReasonCodeName( invTrnAndTrnDRespVO.getReasonCodeName() );
        invStkCommon28InSaveVO.setSecUserId( invTrnAndTrnDRespVO.getSecUserId() );
        invStkCommon28InSaveVO.setSecOuId( invTrnAndTrnDRespVO.getSecOuId() );
        invStkCommon28InSaveVO.setSecBuId( invTrnAndTrnDRespVO.getSecBuId() );

        return invStkCommon28InSaveVO;
    }

    /**
     * 37 counterpart of InvTrnAndTrnDRespVOToInvStkCommon28InVOO, with every location field,
     * oDeter2 included, read from the O-prefixed getters. Unlike invTrnDDOToInvStkCommon37InVO it
     * also fills docNo and reasonCodeName, which the combined DTO carries.
     */
    @Override
    public InvStkCommon37InSaveVO InvTrnAndTrnDRespVOToInvStkCommon37InVO(InvTrnAndTrnDTO invTrnAndTrnDRespVO) {
        if ( invTrnAndTrnDRespVO == null ) {
            return null;
        }

        InvStkCommon37InSaveVO invStkCommon37InSaveVO = new InvStkCommon37InSaveVO();

        invStkCommon37InSaveVO.setWhId( invTrnAndTrnDRespVO.getOWhId() );
        invStkCommon37InSaveVO.setDeter1( invTrnAndTrnDRespVO.getODeter1() );
        invStkCommon37InSaveVO.setDeter2( invTrnAndTrnDRespVO.getODeter2() );
        invStkCommon37InSaveVO.setPType( invTrnAndTrnDRespVO.getOPType() );
        invStkCommon37InSaveVO.setPCode( invTrnAndTrnDRespVO.getOPCode() );
        invStkCommon37InSaveVO.setDeter3( invTrnAndTrnDRespVO.getODeter3() );
        invStkCommon37InSaveVO.setSrcDocId( invTrnAndTrnDRespVO.getMasId() );
        invStkCommon37InSaveVO.setSrcDocDid( invTrnAndTrnDRespVO.getId() );
        invStkCommon37InSaveVO.setItemId( invTrnAndTrnDRespVO.getItemId() );
        invStkCommon37InSaveVO.setVariId( invTrnAndTrnDRespVO.getVariId() );
        invStkCommon37InSaveVO.setLotNo( invTrnAndTrnDRespVO.getLotNo() );
        invStkCommon37InSaveVO.setUom( invTrnAndTrnDRespVO.getUom() );
        invStkCommon37InSaveVO.setSnNo( invTrnAndTrnDRespVO.getSnNo() );
        invStkCommon37InSaveVO.setQty( invTrnAndTrnDRespVO.getQty() );
        invStkCommon37InSaveVO.setDocNo( invTrnAndTrnDRespVO.getDocNo() );
        invStkCommon37InSaveVO.setLineNo( invTrnAndTrnDRespVO.getLineNo() );
        invStkCommon37InSaveVO.setCreateUserId( invTrnAndTrnDRespVO.getCreateUserId() );
        invStkCommon37InSaveVO.setReasonCode( invTrnAndTrnDRespVO.getReasonCode() );
        invStkCommon37InSaveVO.setReasonCodeName( invTrnAndTrnDRespVO.getReasonCodeName() );
        invStkCommon37InSaveVO.setSecUserId( invTrnAndTrnDRespVO.getSecUserId() );
        invStkCommon37InSaveVO.setSecOuId( invTrnAndTrnDRespVO.getSecOuId() );
        invStkCommon37InSaveVO.setSecBuId( invTrnAndTrnDRespVO.getSecBuId() );

        return invStkCommon37InSaveVO;
    }

    /**
     * Like InvTrnAndTrnDRespVOToInvStkCommon37InVO, but deter2 comes from tranDeter2.
     * invTrnDDOToInvStkCommon37InTranVO below also takes an InvTrnAndTrnDTO and copies exactly the
     * same fields from the same getters.
     */
    @Override
    public InvStkCommon37InSaveVO InvTrnAndTrnDRespVOToInvStkCommon37InTranVO(InvTrnAndTrnDTO invTrnAndTrnDRespVO) {
        if ( invTrnAndTrnDRespVO == null ) {
            return null;
        }

        InvStkCommon37InSaveVO invStkCommon37InSaveVO = new InvStkCommon37InSaveVO();

        invStkCommon37InSaveVO.setWhId( invTrnAndTrnDRespVO.getOWhId() );
        invStkCommon37InSaveVO.setDeter1( invTrnAndTrnDRespVO.getODeter1() );
        invStkCommon37InSaveVO.setPType( invTrnAndTrnDRespVO.getOPType() );
        invStkCommon37InSaveVO.setPCode( invTrnAndTrnDRespVO.getOPCode() );
        // For a DTO with oDeter2 A and tranDeter2 B this method sets deter2 to B, while
        // InvTrnAndTrnDRespVOToInvStkCommon37InVO would set it to A; every other field comes out
        // the same from both.
        invStkCommon37InSaveVO.setDeter2( invTrnAndTrnDRespVO.getTranDeter2() );
        invStkCommon37InSaveVO.setDeter3( invTrnAndTrnDRespVO.getODeter3() );
        invStkCommon37InSaveVO.setSrcDocId( invTrnAndTrnDRespVO.getMasId() );
        invStkCommon37InSaveVO.setSrcDocDid( invTrnAndTrnDRespVO.getId() );
        invStkCommon37InSaveVO.setItemId( invTrnAndTrnDRespVO.getItemId() );
        invStkCommon37InSaveVO.setVariId( invTrnAndTrnDRespVO.getVariId() );
        invStkCommon37InSaveVO.setLotNo( invTrnAndTrnDRespVO.getLotNo() );
        invStkCommon37InSaveVO.setUom( invTrnAndTrnDRespVO.getUom() );
        invStkCommon37InSaveVO.setSnNo( invTrnAndTrnDRespVO.getSnNo() );
        invStkCommon37InSaveVO.setQty( invTrnAndTrnDRespVO.getQty() );
        invStkCommon37InSaveVO.setDocNo( invTrnAndTrnDRespVO.getDocNo() );
        invStkCommon37InSaveVO.setLineNo( invTrnAndTrnDRespVO.getLineNo() );
        invStkCommon37InSaveVO.setCreateUserId( invTrnAndTrnDRespVO.getCreateUserId() );
        invStkCommon37InSaveVO.setReasonCode( invTrnAndTrnDRespVO.getReasonCode() );
        invStkCommon37InSaveVO.setReasonCodeName( invTrnAndTrnDRespVO.getReasonCodeName() );
        invStkCommon37InSaveVO.setSecUserId( invTrnAndTrnDRespVO.getSecUserId() );
        invStkCommon37InSaveVO.setSecOuId( invTrnAndTrnDRespVO.getSecOuId() );
        invStkCommon37InSaveVO.setSecBuId( invTrnAndTrnDRespVO.getSecBuId() );

        return invStkCommon37InSaveVO;
    }

    /**
     * Gives the same field values as InvTrnAndTrnDRespVOToInvStkCommon37InTranVO for the same
     * argument, so a change to the mapping rules has to be made in both methods to keep callers of
     * either in step.
     */
    @Override
    public InvStkCommon37InSaveVO invTrnDDOToInvStkCommon37InTranVO(InvTrnAndTrnDTO invTrnAndTrnDRespVO) {
        if ( invTrnAndTrnDRespVO == null ) {
            return null;
        }

        InvStkCommon37InSaveVO invStkCommon37InSaveVO = new InvStkCommon37InSaveVO();

        invStkCommon37InSaveVO.setWhId( invTrnAndTrnDRespVO.getOWhId() );
        invStkCommon37InSaveVO.setDeter1( invTrnAndTrnDRespVO.getODeter1() );
        invStkCommon37InSaveVO.setPType( invTrnAndTrnDRespVO.getOPType() );
        invStkCommon37InSaveVO.setPCode( invTrnAndTrnDRespVO.getOPCode() );
        invStkCommon37InSaveVO.setDeter2( invTrnAndTrnDRespVO.getTranDeter2() );
        invStkCommon37InSaveVO.setDeter3( invTrnAndTrnDRespVO.getODeter3() );
        invStkCommon37InSaveVO.setSrcDocId( invTrnAndTrnDRespVO.getMasId() );
        invStkCommon37InSaveVO.setSrcDocDid( invTrnAndTrnDRespVO.getId() );
        invStkCommon37InSaveVO.setItemId( invTrnAndTrnDRespVO.getItemId() );
        invStkCommon37InSaveVO.setVariId( invTrnAndTrnDRespVO.getVariId() );
        invStkCommon37InSaveVO.setLotNo( invTrnAndTrnDRespVO.getLotNo() );
        invStkCommon37InSaveVO.setUom( invTrnAndTrnDRespVO.getUom() );
        invStkCommon37InSaveVO.setSnNo( invTrnAndTrnDRespVO.getSnNo() );
        invStkCommon37InSaveVO.setQty( invTrnAndTrnDRespVO.getQty() );
        invStkCommon37InSaveVO.setDocNo( invTrnAndTrnDRespVO.getDocNo() );
        invStkCommon37InSaveVO.setLineNo( invTrnAndTrnDRespVO.getLineNo() );
        invStkCommon37InSaveVO.setCreateUserId( invTrnAndTrnDRespVO.getCreateUserId() );
        invStkCommon37InSaveVO.setReasonCode( invTrnAndTrnDRespVO.getReasonCode() );
        invStkCommon37InSaveVO.setReasonCodeName( invTrnAndTrnDRespVO.getReasonCodeName() );
        invStkCommon37InSaveVO.setSecUserId( invTrnAndTrnDRespVO.getSecUserId() );
        invStkCommon37InSaveVO.setSecOuId( invTrnAndTrnDRespVO.getSecOuId() );
        invStkCommon37InSaveVO.setSecBuId( invTrnAndTrnDRespVO.getSecBuId() );

        return invStkCommon37InSaveVO;
    }

    /**
     * Copies the same fields from the same getters as
     * InvTrnAndTrnDRespVOToInvStkCommon28InVOTranI: O-prefixed location getters, except that
     * deter2 comes from tranDeter2.
     */
    @Override
    public InvStkCommon28InSaveVO InvTrnAndTrnDRespVOToInvStkCommon28InTranVOO(InvTrnAndTrnDTO invTrnAndTrnDRespVO) {
        if ( invTrnAndTrnDRespVO == null ) {
            return null;
        }

        InvStkCommon28InSaveVO invStkCommon28InSaveVO = new InvStkCommon28InSaveVO();

        invStkCommon28InSaveVO.setWhId( invTrnAndTrnDRespVO.getOWhId() );
        invStkCommon28InSaveVO.setDeter1( invTrnAndTrnDRespVO.getODeter1() );
        invStkCommon28InSaveVO.setDeter2( invTrnAndTrnDRespVO.getTranDeter2() );
        invStkCommon28InSaveVO.setDeter3( invTrnAndTrnDRespVO.getODeter3() );
        invStkCommon28InSaveVO.setPType( invTrnAndTrnDRespVO.getOPType() );
        invStkCommon28InSaveVO.setPCode( invTrnAndTrnDRespVO.getOPCode() );
        invStkCommon28InSaveVO.setSrcDocId( invTrnAndTrnDRespVO.getMasId() );
        invStkCommon28InSaveVO.setSrcDocDid( invTrnAndTrnDRespVO.getId() );
        invStkCommon28InSaveVO.setItemId( invTrnAndTrnDRespVO.getItemId() );
        invStkCommon28InSaveVO.setVariId( invTrnAndTrnDRespVO.getVariId() );
        invStkCommon28InSaveVO.setLotNo( invTrnAndTrnDRespVO.getLotNo() );
        invStkCommon28InSaveVO.setUom( invTrnAndTrnDRespVO.getUom() );
        invStkCommon28InSaveVO.setSnNo( invTrnAndTrnDRespVO.getSnNo() );
        invStkCommon28InSaveVO.setQty( invTrnAndTrnDRespVO.getQty() );
        invStkCommon28InSaveVO.setDocNo( invTrnAndTrnDRespVO.getDocNo() );
        invStkCommon28InSaveVO.setLineNo( invTrnAndTrnDRespVO.getLineNo() );
        invStkCommon28InSaveVO.setCreateUserId( invTrnAndTrnDRespVO.getCreateUserId() );
        invStkCommon28InSaveVO.setReasonCode( invTrnAndTrnDRespVO.getReasonCode() );
        invStkCommon28InSaveVO.setReasonCodeName( invTrnAndTrnDRespVO.getReasonCodeName() );
        invStkCommon28InSaveVO.setSecUserId( invTrnAndTrnDRespVO.getSecUserId() );
        invStkCommon28InSaveVO.setSecOuId( invTrnAndTrnDRespVO.getSecOuId() );
        invStkCommon28InSaveVO.setSecBuId( invTrnAndTrnDRespVO.getSecBuId() );

        return invStkCommon28InSaveVO;
    }

    /**
     * Reads the I-prefixed location getters (iWhId, iDeter1 to iDeter3, iPType, iPCode), where
     * every other InvTrnAndTrnDTO mapper reads the O-prefixed ones. For a DTO with oWhId 1 and
     * iWhId 2 this method yields whId 2 and InvTrnAndTrnDRespVOToInvStkCommon28InVOO yields whId
     * 1.
     */
    @Override
    public InvStkCommon28InSaveVO InvTrnAndTrnDRespVOToInvStkCommon28InVOI(InvTrnAndTrnDTO invTrnAndTrnDRespVO) {
        if ( invTrnAndTrnDRespVO == null ) {
            return null;
        }

        InvStkCommon28InSaveVO invStkCommon28InSaveVO = new InvStkCommon28InSaveVO();

        invStkCommon28InSaveVO.setWhId( invTrnAndTrnDRespVO.getIWhId() );
        invStkCommon28InSaveVO.setDeter1( invTrnAndTrnDRespVO.getIDeter1() );
        invStkCommon28InSaveVO.setDeter2( invTrnAndTrnDRespVO.getIDeter2() );
        invStkCommon28InSaveVO.setDeter3( invTrnAndTrnDRespVO.getIDeter3() );
        invStkCommon28InSaveVO.setPType( invTrnAndTrnDRespVO.getIPType() );
        invStkCommon28InSaveVO.setPCode( invTrnAndTrnDRespVO.getIPCode() );
        // The document, item and security fields match the O-side mappers exactly, so the VOs
        // built from both sides of one transfer line carry the same srcDocId, srcDocDid, item, lot
        // and quantity and differ only in location.
        invStkCommon28InSaveVO.setSrcDocId( invTrnAndTrnDRespVO.getMasId() );
        invStkCommon28InSaveVO.setSrcDocDid( invTrnAndTrnDRespVO.getId() );
        invStkCommon28InSaveVO.setItemId( invTrnAndTrnDRespVO.getItemId() );
        invStkCommon28InSaveVO.setVariId( invTrnAndTrnDRespVO.getVariId() );
        invStkCommon28InSaveVO.setLotNo( invTrnAndTrnDRespVO.getLotNo() );
        invStkCommon28InSaveVO.setUom( invTrnAndTrnDRespVO.getUom() );
        invStkCommon28InSaveVO.setSnNo( invTrnAndTrnDRespVO.getSnNo() );
        invStkCommon28InSaveVO.setQty( invTrnAndTrnDRespVO.getQty() );
        invStkCommon28InSaveVO.setDocNo( invTrnAndTrnDRespVO.getDocNo() );
        invStkCommon28InSaveVO.setLineNo( invTrnAndTrnDRespVO.getLineNo() );
        invStkCommon28InSaveVO.setCreateUserId( invTrnAndTrnDRespVO.getCreateUserId() );
        invStkCommon28InSaveVO.setReasonCode( invTrnAndTrnDRespVO.getReasonCode() );
        invStkCommon28InSaveVO.setReasonCodeName( invTrnAndTrnDRespVO.getReasonCodeName() );
        invStkCommon28InSaveVO.setSecUserId( invTrnAndTrnDRespVO.getSecUserId() );
        invStkCommon28InSaveVO.setSecOuId( invTrnAndTrnDRespVO.getSecOuId() );
        invStkCommon28InSaveVO.setSecBuId( invTrnAndTrnDRespVO.getSecBuId() );

        return invStkCommon28InSaveVO;
    }

    /**
     * Keeps size and order: n input DTOs give n results, each built by
     * invStkQtyResultDTOToInvStkCommonResultRpcDto. A null list gives null and an empty list gives
     * an empty ArrayList; a null element becomes a null entry rather than being skipped, so code
     * iterating the result must expect nulls.
     */
    @Override
    public List<InvStkCommonResultRpcDto> invStkCommonResultDto2RpcList(List<InvStkQtyResultDTO> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // Presized to the input size because exactly one entry is added per element.
        List<InvStkCommonResultRpcDto> list = new ArrayList<InvStkCommonResultRpcDto>( dtoList.size() );
        for ( InvStkQtyResultDTO invStkQtyResultDTO : dtoList ) {
            list.add( invStkQtyResultDTOToInvStkCommonResultRpcDto( invStkQtyResultDTO ) );
        }

        return list;
    }

    /**
     * Copies quantity, lot, the four source-document references (class, id, line id and number)
     * and lineNo one to one; no other field of the RPC DTO is set.
     */
    @Override
    public InvStkQtyResultRpcDTO stkQtyResultDTOToStkQtyResultRpcDTO(InvStkQtyResultDTO invStkQtyResultDTO) {
        if ( invStkQtyResultDTO == null ) {
            return null;
        }

        InvStkQtyResultRpcDTO invStkQtyResultRpcDTO = new InvStkQtyResultRpcDTO();

        invStkQtyResultRpcDTO.setQty( invStkQtyResultDTO.getQty() );
        invStkQtyResultRpcDTO.setLotNo( invStkQtyResultDTO.getLotNo() );
        invStkQtyResultRpcDTO.setSrcDocCls( invStkQtyResultDTO.getSrcDocCls() );
        invStkQtyResultRpcDTO.setSrcDocId( invStkQtyResultDTO.getSrcDocId() );
        invStkQtyResultRpcDTO.setSrcDocDid( invStkQtyResultDTO.getSrcDocDid() );
        invStkQtyResultRpcDTO.setSrcDocNo( invStkQtyResultDTO.getSrcDocNo() );
        invStkQtyResultRpcDTO.setLineNo( invStkQtyResultDTO.getLineNo() );

        return invStkQtyResultRpcDTO;
    }

    /**
     * Copies requestId, source and sceneCode, then converts the source and target body lists
     * separately through invStkCommonOperateRpcBodyParam2DTO, so each list keeps its own size and
     * order.
     */
    @Override
    public InvStkCommonOperateDTO invStkCommonOperateRpcParam2DTO(InvStkCommonOperateRpcParam param) {
        if ( param == null ) {
            return null;
        }

        InvStkCommonOperateDTO invStkCommonOperateDTO = new InvStkCommonOperateDTO();

        invStkCommonOperateDTO.setRequestId( param.getRequestId() );
        invStkCommonOperateDTO.setSource( param.getSource() );
        invStkCommonOperateDTO.setSceneCode( param.getSceneCode() );
        // A null body list on the param stays null on the DTO instead of becoming empty, so code
        // reading sourceBodyList or targetBodyList has to handle null as well as an empty list.
        invStkCommonOperateDTO.setSourceBodyList( invStkCommonOperateRpcBodyParam2DTO( param.getSourceBodyList() ) );
        invStkCommonOperateDTO.setTargetBodyList( invStkCommonOperateRpcBodyParam2DTO( param.getTargetBodyList() ) );

        return invStkCommonOperateDTO;
    }

    /**
     * Turns one operate body DTO into an InvIoDO. Unlike invStkCommon28InVOToInvIoDO it sets ouId
     * and limit3, and it sets none of the sec scope ids, reasonCode, deter4 or deter5, so those
     * stay at the entity's defaults on this path.
     */
    @Override
    public InvIoDO invStkCommonOperateBodyDTOToInvIoDO(InvStkCommonOperateBodyDTO dto) {
        if ( dto == null ) {
            return null;
        }

        InvIoDO invIoDO = new InvIoDO();

        // deter2 on the entity is read from optDeter2, not from the DTO's deter2;
        // bodyToInvStkCommonOperateBodyDTO copies the body's deter2 into deter2 and never sets
        // optDeter2, so within this class a DTO built from an RPC body reaches this line with
        // whatever optDeter2 was given elsewhere.
        invIoDO.setDeter2( dto.getOptDeter2() );
        invIoDO.setCreateUserId( dto.getCreateUserId() );
        invIoDO.setOuId( dto.getOuId() );
        invIoDO.setDocNo( dto.getDocNo() );
        invIoDO.setLineNo( dto.getLineNo() );
        invIoDO.setWhId( dto.getWhId() );
        invIoDO.setDeter1( dto.getDeter1() );
        invIoDO.setPCode( dto.getPCode() );
        invIoDO.setPType( dto.getPType() );
        invIoDO.setDeter3( dto.getDeter3() );
        invIoDO.setItemId( dto.getItemId() );
        invIoDO.setVariId( dto.getVariId() );
        invIoDO.setUom( dto.getUom() );
        invIoDO.setQty( dto.getQty() );
        invIoDO.setLotNo( dto.getLotNo() );
        invIoDO.setSnNo( dto.getSnNo() );
        invIoDO.setSrcDocCls( dto.getSrcDocCls() );
        invIoDO.setSrcDocId( dto.getSrcDocId() );
        invIoDO.setSrcDocDid( dto.getSrcDocDid() );
        invIoDO.setSrcDocCls2( dto.getSrcDocCls2() );
        invIoDO.setSrcDocId2( dto.getSrcDocId2() );
        invIoDO.setSrcDocNo2( dto.getSrcDocNo2() );
        invIoDO.setSrcDocDid2( dto.getSrcDocDid2() );
        invIoDO.setSrcDocDDid( dto.getSrcDocDDid() );
        invIoDO.setLimit1( dto.getLimit1() );
        invIoDO.setLimit2( dto.getLimit2() );
        invIoDO.setLimit3( dto.getLimit3() );

        return invIoDO;
    }

    /**
     * Same shape as invStkCommonResultDto2RpcList: null in gives null out, otherwise one DTO per
     * body in the same order, with null bodies kept as null entries because
     * bodyToInvStkCommonOperateBodyDTO returns null for them.
     */
    @Override
    public List<InvStkCommonOperateBodyDTO> invStkCommonOperateRpcBodyParam2DTO(List<InvStkCommonOperateRpcParam.Body> bodyList) {
        if ( bodyList == null ) {
            return null;
        }

        List<InvStkCommonOperateBodyDTO> list = new ArrayList<InvStkCommonOperateBodyDTO>( bodyList.size() );
        for ( InvStkCommonOperateRpcParam.Body body : bodyList ) {
            list.add( bodyToInvStkCommonOperateBodyDTO( body ) );
        }

        return list;
    }

    /**
     * Helper behind invStkCommonResultDto2RpcList; a null element maps to null and any other
     * element to a new InvStkCommonResultRpcDto.
     */
    protected InvStkCommonResultRpcDto invStkQtyResultDTOToInvStkCommonResultRpcDto(InvStkQtyResultDTO invStkQtyResultDTO) {
        if ( invStkQtyResultDTO == null ) {
            return null;
        }

        InvStkCommonResultRpcDto invStkCommonResultRpcDto = new InvStkCommonResultRpcDto();

        return invStkCommonResultRpcDto;
    }

    /**
     * Copies each body field to the DTO field of the same name, including opDate, limit1 to
     * limit3, srcDocDDid and ouId; deter2 goes to the DTO's deter2, which
     * invStkCommonOperateBodyDTOToInvIoDO does not read when it builds the entity.
     */
    protected InvStkCommonOperateBodyDTO bodyToInvStkCommonOperateBodyDTO(InvStkCommonOperateRpcParam.Body body) {
        if ( body == null ) {
            return null;
        }

        InvStkCommonOperateBodyDTO invStkCommonOperateBodyDTO = new InvStkCommonOperateBodyDTO();

        invStkCommonOperateBodyDTO.setQty( body.getQty() );
        invStkCommonOperateBodyDTO.setDocNo( body.getDocNo() );
        invStkCommonOperateBodyDTO.setLineNo( body.getLineNo() );
        // opDate is carried into the DTO here, but invStkCommonOperateBodyDTOToInvIoDO does not
        // copy it onward, so it is available only to code that reads the DTO itself.
        invStkCommonOperateBodyDTO.setOpDate( body.getOpDate() );
        invStkCommonOperateBodyDTO.setCreateUserId( body.getCreateUserId() );
        invStkCommonOperateBodyDTO.setSrcDocCls( body.getSrcDocCls() );
        invStkCommonOperateBodyDTO.setSrcDocId( body.getSrcDocId() );
        invStkCommonOperateBodyDTO.setSrcDocDid( body.getSrcDocDid() );
        invStkCommonOperateBodyDTO.setSrcDocCls2( body.getSrcDocCls2() );
        invStkCommonOperateBodyDTO.setSrcDocId2( body.getSrcDocId2() );
        invStkCommonOperateBodyDTO.setSrcDocNo2( body.getSrcDocNo2() );
        invStkCommonOperateBodyDTO.setSrcDocDid2( body.getSrcDocDid2() );
        invStkCommonOperateBodyDTO.setItemId( body.getItemId() );
        invStkCommonOperateBodyDTO.setVariId( body.getVariId() );
        invStkCommonOperateBodyDTO.setWhId( body.getWhId() );
        invStkCommonOperateBodyDTO.setDeter1( body.getDeter1() );
        invStkCommonOperateBodyDTO.setDeter2( body.getDeter2() );
        invStkCommonOperateBodyDTO.setDeter3( body.getDeter3() );
        invStkCommonOperateBodyDTO.setPType( body.getPType() );
        invStkCommonOperateBodyDTO.setPCode( body.getPCode() );
        invStkCommonOperateBodyDTO.setLotNo( body.getLotNo() );
        invStkCommonOperateBodyDTO.setUom( body.getUom() );
        invStkCommonOperateBodyDTO.setLimit1( body.getLimit1() );
        invStkCommonOperateBodyDTO.setLimit2( body.getLimit2() );
        invStkCommonOperateBodyDTO.setLimit3( body.getLimit3() );
        invStkCommonOperateBodyDTO.setSnNo( body.getSnNo() );
        invStkCommonOperateBodyDTO.setSrcDocDDid( body.getSrcDocDDid() );
        invStkCommonOperateBodyDTO.setOuId( body.getOuId() );

        return invStkCommonOperateBodyDTO;
    }
}
