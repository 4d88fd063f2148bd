/*
 * Copies inventory stock data between entity, DTO, response VO, RPC DTO, query parameter and Excel
 * export types, one setter call per property. Each public method works on its own: it checks its
 * source for null, builds a new target, copies the properties it names, and returns the target.
 * The class has no fields, so calls share no state. Many methods first call one of the two private
 * copyBaseModel overloads for the shared audit properties and then set the rest. Lists and sets
 * are rewrapped in new collections, and doToVO and voToDO pass five numeric properties through a
 * double.
 */
package com.dortera.yst.production.inv.domain.convert.invstk;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.base.param.OrderItem;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkCommonRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkDQueryParamVO;
import com.dortera.yst.inv.vo.param.InvStkIOParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkRespVO;
import com.dortera.yst.production.inv.domain.entity.invstk.InvStkDO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkGroupRespVO;
import com.dortera.inv.dto.invstk.InvStkGroupRpcDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkDTO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkQueryGroupParamVO;
import com.dortera.yst.production.inv.dto.invstk.InvStkAllRpcDtoParam;
import com.dortera.inv.dto.invstk.InvStkDRpcDTO;
import com.dortera.inv.dto.invstk.InvStkDRpcDtoParam;
import com.dortera.yst.production.inv.infr.dto.InvStkGroupDTO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkFullRespVO;
import com.dortera.yst.production.inv.infr.dto.InvStkFullDTO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkItemQueryParam;
import com.dortera.yst.production.inv.application.facade.vo.invstk.ItmInvStkItemRespVO;
import com.dortera.inv.dto.invstk.InvStkItemRpcDtoParam;
import com.dortera.inv.dto.invstk.ItmInvStkItemRpcDTO;
import com.dortera.yst.production.inv.application.facade.export.invstk.InvStkDExcelRespVO;
import com.dortera.yst.production.inv.application.facade.export.invstk.InvStkShareExcelRespVO;
import com.dortera.yst.production.inv.application.facade.export.invstk.InvlotDExcelRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkIOSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkRespDVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.ItmInvStkShareRespVO;

/**
 * Maps inventory stock objects between the entity, the common response VO, the response VO and
 * the query parameter VO.
 *
 * Field-by-field mapper between the inventory stock DO, DTO, response VO and group RPC DTO. Each
 * method returns null for null input and otherwise always returns a new object. A field added to
 * any of these types is left unset unless a line for it is added here, and nothing fails to flag
 * the gap.
 *
 * Maps inventory stock data between the RPC DTO types and the VO types. Every method returns null
 * for null input. Fields are copied one by one by name, with no conversion, defaulting or
 * validation. A field with no line here is never carried across.
 *
 * Maps stock detail rows to their RPC form and grouped stock rows to their response form. Each
 * property is copied one by one, with no conversion, rounding or defaulting. A property without a
 * line here keeps the target's default value.
 *
 * Converts between inventory stock DTOs, VOs and query params, one field at a time. Each method
 * copies only the properties it names, so a property added to either class is not carried over
 * until a line is added here. Everything except the lists is copied by reference, so objects such
 * as the create time are shared by source and target.
 */
// Converts inventory stock data between its entity, full DTO and full response VO forms.
public class InvStkConvertImpl implements InvStkConvert {

    /**
     * Builds the common response VO from the stock entity without calling copyBaseModel, so each
     * audit property (creator, updater, belongOrgId, tenantOrgId, deleteFlag, auditDataVersion and
     * the rest) has its own line below. voToDO covers exactly the same set of properties in the
     * other direction, so a round trip keeps everything except the scale and precision of the five
     * numbers that go through a double. Entity properties with no line here, such as itemName and
     * brand, do not reach this VO.
     */
    @Override
    public InvStkCommonRespVO doToVO(InvStkDO invStkDO) {
        // Returning early is what keeps the getter calls below from throwing NullPointerException.
        // A null entity gives a null VO, not an empty one.
        if (invStkDO == null) {
            return null;
        }

        // Properties with no line below keep whatever the VO's constructor gives them.
        InvStkCommonRespVO invStkCommonRespVO = new InvStkCommonRespVO();

        // No property is written twice in this method, so the order of the setters has no effect
        // on the result and lines can be regrouped freely.
        invStkCommonRespVO.setTenantId(invStkDO.getTenantId());
        invStkCommonRespVO.setUpdater(invStkDO.getUpdater());
        invStkCommonRespVO.setCreator(invStkDO.getCreator());
        invStkCommonRespVO.setSecBuId(invStkDO.getSecBuId());
        invStkCommonRespVO.setSecUserId(invStkDO.getSecUserId());
        invStkCommonRespVO.setSecOuId(invStkDO.getSecOuId());
        invStkCommonRespVO.setBelongOrgId(invStkDO.getBelongOrgId());
        invStkCommonRespVO.setTenantOrgId(invStkDO.getTenantOrgId());
        invStkCommonRespVO.setId(invStkDO.getId());
        invStkCommonRespVO.setOuId(invStkDO.getOuId());
        invStkCommonRespVO.setBuId(invStkDO.getBuId());
        invStkCommonRespVO.setItemId(invStkDO.getItemId());
        invStkCommonRespVO.setVariId(invStkDO.getVariId());
        invStkCommonRespVO.setItemCode(invStkDO.getItemCode());
        invStkCommonRespVO.setWhId(invStkDO.getWhId());
        invStkCommonRespVO.setDeter1(invStkDO.getDeter1());
        invStkCommonRespVO.setDeter2(invStkDO.getDeter2());
        invStkCommonRespVO.setDeter3(invStkDO.getDeter3());
        invStkCommonRespVO.setDeter4(invStkDO.getDeter4());
        invStkCommonRespVO.setDeter5(invStkDO.getDeter5());
        invStkCommonRespVO.setDeter6(invStkDO.getDeter6());
        invStkCommonRespVO.setDeter7(invStkDO.getDeter7());
        invStkCommonRespVO.setDeter8(invStkDO.getDeter8());
        invStkCommonRespVO.setWhLoc(invStkDO.getWhLoc());
        invStkCommonRespVO.setWhPosi(invStkDO.getWhPosi());
        invStkCommonRespVO.setLotNo(invStkDO.getLotNo());
        invStkCommonRespVO.setSnNo(invStkDO.getSnNo());
        invStkCommonRespVO.setInDate(invStkDO.getInDate());
        invStkCommonRespVO.setUntilExpireDays(invStkDO.getUntilExpireDays());
        invStkCommonRespVO.setFressType(invStkDO.getFressType());
        invStkCommonRespVO.setUom(invStkDO.getUom());
        invStkCommonRespVO.setUom2(invStkDO.getUom2());
        // The entity's uomRatio reaches the VO through doubleValue(), so the VO holds a binary
        // double instead of a decimal. The null check is needed because doubleValue() on null
        // would throw. When the entity holds null, setUomRatio is skipped and the VO keeps its
        // default. Example: an entity value written as 2.500 becomes the double 2.5. A value with
        // more significant digits than a double holds, about 15 to 17, is rounded to the nearest
        // double.
        if (invStkDO.getUomRatio() != null) {
            invStkCommonRespVO.setUomRatio(invStkDO.getUomRatio().doubleValue());
        }
        // uomRatio2 is handed over unchanged, unlike uomRatio just above. The plain assignment
        // compiles only because both sides declare compatible types, so changing either side's
        // type calls for a guarded conversion like the one for uomRatio.
        invStkCommonRespVO.setUomRatio2(invStkDO.getUomRatio2());
        // The quantities from ohQty down to avalQty2 are passed across with no arithmetic. avalQty
        // is not worked out again from ohQty, rsvQty or lockQty; it is copied exactly as the
        // entity holds it.
        invStkCommonRespVO.setOhQty(invStkDO.getOhQty());
        invStkCommonRespVO.setOhQty2(invStkDO.getOhQty2());
        invStkCommonRespVO.setRsvQty(invStkDO.getRsvQty());
        invStkCommonRespVO.setRsvQty2(invStkDO.getRsvQty2());
        invStkCommonRespVO.setRsvQty3(invStkDO.getRsvQty3());
        invStkCommonRespVO.setRsvQty4(invStkDO.getRsvQty4());
        invStkCommonRespVO.setLockQty(invStkDO.getLockQty());
        invStkCommonRespVO.setLockQty2(invStkDO.getLockQty2());
        invStkCommonRespVO.setLockQty3(invStkDO.getLockQty3());
        invStkCommonRespVO.setLockQty4(invStkDO.getLockQty4());
        invStkCommonRespVO.setOwQty(invStkDO.getOwQty());
        invStkCommonRespVO.setOwQty2(invStkDO.getOwQty2());
        invStkCommonRespVO.setOwQty3(invStkDO.getOwQty3());
        invStkCommonRespVO.setOwQty4(invStkDO.getOwQty4());
        invStkCommonRespVO.setAvalQty(invStkDO.getAvalQty());
        invStkCommonRespVO.setAvalQty2(invStkDO.getAvalQty2());
        // volume, netWeight, grossWeight and weight each follow the same guarded doubleValue()
        // pattern as uomRatio, in separate checks. A null in one of them leaves only that VO
        // property at its default and does not affect the others.
        if (invStkDO.getVolume() != null) {
            invStkCommonRespVO.setVolume(invStkDO.getVolume().doubleValue());
        }
        if (invStkDO.getNetWeight() != null) {
            invStkCommonRespVO.setNetWeight(invStkDO.getNetWeight().doubleValue());
        }
        if (invStkDO.getGrossWeight() != null) {
            invStkCommonRespVO.setGrossWeight(invStkDO.getGrossWeight().doubleValue());
        }
        if (invStkDO.getWeight() != null) {
            invStkCommonRespVO.setWeight(invStkDO.getWeight().doubleValue());
        }
        // weightUomCode and weightRatio pass straight across. Like uomRatio2, weightRatio gets no
        // conversion even though the weight values next to it do.
        invStkCommonRespVO.setWeightUomCode(invStkDO.getWeightUomCode());
        invStkCommonRespVO.setWeightRatio(invStkDO.getWeightRatio());
        invStkCommonRespVO.setAmt(invStkDO.getAmt());
        invStkCommonRespVO.setStkDesc(invStkDO.getStkDesc());
        invStkCommonRespVO.setStkDesc2(invStkDO.getStkDesc2());
        // The two srcDoc triples (Cls, Id, Did, and the same with suffix 2) are copied as six
        // independent properties. Nothing checks that a triple is filled in as a whole.
        invStkCommonRespVO.setSrcDocCls(invStkDO.getSrcDocCls());
        invStkCommonRespVO.setSrcDocId(invStkDO.getSrcDocId());
        invStkCommonRespVO.setSrcDocDid(invStkDO.getSrcDocDid());
        invStkCommonRespVO.setSrcDocCls2(invStkDO.getSrcDocCls2());
        invStkCommonRespVO.setSrcDocId2(invStkDO.getSrcDocId2());
        invStkCommonRespVO.setSrcDocDid2(invStkDO.getSrcDocDid2());
        // es1 to es5 are copied by position and carry no meaning within this mapper: es1 of the
        // entity always lands in es1 of the VO.
        invStkCommonRespVO.setEs1(invStkDO.getEs1());
        invStkCommonRespVO.setEs2(invStkDO.getEs2());
        invStkCommonRespVO.setEs3(invStkDO.getEs3());
        invStkCommonRespVO.setEs4(invStkDO.getEs4());
        invStkCommonRespVO.setEs5(invStkDO.getEs5());
        // The audit stamps come last here but first in voToDO. Since each property is written
        // once, the placement has no effect.
        invStkCommonRespVO.setRemark(invStkDO.getRemark());
        invStkCommonRespVO.setCreateUserId(invStkDO.getCreateUserId());
        invStkCommonRespVO.setCreateTime(invStkDO.getCreateTime());
        invStkCommonRespVO.setModifyUserId(invStkDO.getModifyUserId());
        invStkCommonRespVO.setModifyTime(invStkDO.getModifyTime());
        invStkCommonRespVO.setDeleteFlag(invStkDO.getDeleteFlag());
        invStkCommonRespVO.setAuditDataVersion(invStkDO.getAuditDataVersion());

        return invStkCommonRespVO;
    }

    /**
     * Rebuilds a stock entity from the common response VO, covering the same properties doToVO
     * writes. uomRatio, volume and the three weights leave the entity through doubleValue() and
     * come back through BigDecimal.valueOf(). An entity built after a doToVO/voToDO round trip can
     * therefore hold a value that is numerically equal to the original but has a different scale.
     */
    @Override
    public InvStkDO voToDO(InvStkCommonRespVO invStkCommonRespVO) {
        // A null VO returns a null entity before any getter is touched. Without this check the
        // first getter would throw NullPointerException.
        if (invStkCommonRespVO == null) {
            return null;
        }

        // The new entity starts from its constructor defaults. The five guarded numbers below keep
        // those defaults whenever the VO holds null for them.
        InvStkDO invStkDO = new InvStkDO();

        // id and tenantId are copied as given: a VO with an id yields an entity with that id, and
        // a VO without one yields an entity without one. The mapper neither clears nor generates
        // ids.
        invStkDO.setId(invStkCommonRespVO.getId());
        invStkDO.setTenantId(invStkCommonRespVO.getTenantId());
        invStkDO.setBelongOrgId(invStkCommonRespVO.getBelongOrgId());
        invStkDO.setTenantOrgId(invStkCommonRespVO.getTenantOrgId());
        invStkDO.setRemark(invStkCommonRespVO.getRemark());
        // createUserId, creator, createTime, modifyUserId, updater and modifyTime are taken from
        // the VO as they are. Nothing here stamps a current user or a current time.
        invStkDO.setCreateUserId(invStkCommonRespVO.getCreateUserId());
        invStkDO.setCreator(invStkCommonRespVO.getCreator());
        invStkDO.setCreateTime(invStkCommonRespVO.getCreateTime());
        invStkDO.setModifyUserId(invStkCommonRespVO.getModifyUserId());
        invStkDO.setUpdater(invStkCommonRespVO.getUpdater());
        invStkDO.setModifyTime(invStkCommonRespVO.getModifyTime());
        // deleteFlag and auditDataVersion are copied without change, so the entity holds exactly
        // the version number the VO reported.
        invStkDO.setDeleteFlag(invStkCommonRespVO.getDeleteFlag());
        invStkDO.setAuditDataVersion(invStkCommonRespVO.getAuditDataVersion());
        invStkDO.setSecBuId(invStkCommonRespVO.getSecBuId());
        invStkDO.setSecUserId(invStkCommonRespVO.getSecUserId());
        invStkDO.setSecOuId(invStkCommonRespVO.getSecOuId());
        invStkDO.setOuId(invStkCommonRespVO.getOuId());
        invStkDO.setBuId(invStkCommonRespVO.getBuId());
        invStkDO.setItemId(invStkCommonRespVO.getItemId());
        invStkDO.setVariId(invStkCommonRespVO.getVariId());
        invStkDO.setItemCode(invStkCommonRespVO.getItemCode());
        invStkDO.setWhId(invStkCommonRespVO.getWhId());
        invStkDO.setDeter1(invStkCommonRespVO.getDeter1());
        invStkDO.setDeter2(invStkCommonRespVO.getDeter2());
        invStkDO.setDeter3(invStkCommonRespVO.getDeter3());
        invStkDO.setDeter4(invStkCommonRespVO.getDeter4());
        invStkDO.setDeter5(invStkCommonRespVO.getDeter5());
        invStkDO.setDeter6(invStkCommonRespVO.getDeter6());
        invStkDO.setDeter7(invStkCommonRespVO.getDeter7());
        invStkDO.setDeter8(invStkCommonRespVO.getDeter8());
        invStkDO.setWhLoc(invStkCommonRespVO.getWhLoc());
        invStkDO.setWhPosi(invStkCommonRespVO.getWhPosi());
        invStkDO.setLotNo(invStkCommonRespVO.getLotNo());
        invStkDO.setSnNo(invStkCommonRespVO.getSnNo());
        invStkDO.setInDate(invStkCommonRespVO.getInDate());
        invStkDO.setUntilExpireDays(invStkCommonRespVO.getUntilExpireDays());
        invStkDO.setFressType(invStkCommonRespVO.getFressType());
        invStkDO.setUom(invStkCommonRespVO.getUom());
        invStkDO.setUom2(invStkCommonRespVO.getUom2());
        // BigDecimal.valueOf(double) builds the decimal from Double.toString, so it gets the
        // shortest decimal that maps back to the same double, not the double's exact binary
        // expansion. Example: a VO uomRatio of 0.1 becomes the decimal 0.1, not
        // 0.1000000000000000055511151231257827... A value that left the entity as 2.500 comes back
        // as 2.5, which compareTo treats as equal to 2.500 but equals() does not.
        if (invStkCommonRespVO.getUomRatio() != null) {
            invStkDO.setUomRatio(BigDecimal.valueOf(invStkCommonRespVO.getUomRatio().doubleValue()));
        }
        invStkDO.setUomRatio2(invStkCommonRespVO.getUomRatio2());
        invStkDO.setOhQty(invStkCommonRespVO.getOhQty());
        invStkDO.setOhQty2(invStkCommonRespVO.getOhQty2());
        invStkDO.setRsvQty(invStkCommonRespVO.getRsvQty());
        invStkDO.setRsvQty2(invStkCommonRespVO.getRsvQty2());
        invStkDO.setRsvQty3(invStkCommonRespVO.getRsvQty3());
        invStkDO.setRsvQty4(invStkCommonRespVO.getRsvQty4());
        invStkDO.setLockQty(invStkCommonRespVO.getLockQty());
        invStkDO.setLockQty2(invStkCommonRespVO.getLockQty2());
        invStkDO.setLockQty3(invStkCommonRespVO.getLockQty3());
        invStkDO.setLockQty4(invStkCommonRespVO.getLockQty4());
        invStkDO.setOwQty(invStkCommonRespVO.getOwQty());
        invStkDO.setOwQty2(invStkCommonRespVO.getOwQty2());
        invStkDO.setOwQty3(invStkCommonRespVO.getOwQty3());
        invStkDO.setOwQty4(invStkCommonRespVO.getOwQty4());
        invStkDO.setAvalQty(invStkCommonRespVO.getAvalQty());
        invStkDO.setAvalQty2(invStkCommonRespVO.getAvalQty2());
        // The same double-to-decimal step applies to volume, netWeight, grossWeight and weight,
        // each guarded on its own. A null in the VO leaves the entity's value at its default; it
        // does not become zero.
        if (invStkCommonRespVO.getVolume() != null) {
            invStkDO.setVolume(BigDecimal.valueOf(invStkCommonRespVO.getVolume().doubleValue()));
        }
        if (invStkCommonRespVO.getNetWeight() != null) {
            invStkDO.setNetWeight(BigDecimal.valueOf(invStkCommonRespVO.getNetWeight().doubleValue()));
        }
        if (invStkCommonRespVO.getGrossWeight() != null) {
            invStkDO.setGrossWeight(BigDecimal.valueOf(invStkCommonRespVO.getGrossWeight().doubleValue()));
        }
        if (invStkCommonRespVO.getWeight() != null) {
            invStkDO.setWeight(BigDecimal.valueOf(invStkCommonRespVO.getWeight().doubleValue()));
        }
        // weightRatio and amt are handed over directly, which compiles only because their types
        // already match between VO and entity. No scale or rounding is applied.
        invStkDO.setWeightUomCode(invStkCommonRespVO.getWeightUomCode());
        invStkDO.setWeightRatio(invStkCommonRespVO.getWeightRatio());
        invStkDO.setAmt(invStkCommonRespVO.getAmt());
        invStkDO.setStkDesc(invStkCommonRespVO.getStkDesc());
        invStkDO.setStkDesc2(invStkCommonRespVO.getStkDesc2());
        invStkDO.setSrcDocCls(invStkCommonRespVO.getSrcDocCls());
        invStkDO.setSrcDocId(invStkCommonRespVO.getSrcDocId());
        invStkDO.setSrcDocDid(invStkCommonRespVO.getSrcDocDid());
        invStkDO.setSrcDocCls2(invStkCommonRespVO.getSrcDocCls2());
        invStkDO.setSrcDocId2(invStkCommonRespVO.getSrcDocId2());
        invStkDO.setSrcDocDid2(invStkCommonRespVO.getSrcDocDid2());
        invStkDO.setEs1(invStkCommonRespVO.getEs1());
        invStkDO.setEs2(invStkCommonRespVO.getEs2());
        invStkDO.setEs3(invStkCommonRespVO.getEs3());
        invStkDO.setEs4(invStkCommonRespVO.getEs4());
        invStkDO.setEs5(invStkCommonRespVO.getEs5());

        return invStkDO;
    }

    /**
     * Builds a stock entity from the InvStkRespVO. Unlike voToDO, it passes uomRatio, volume and
     * the weights straight through, which compiles only because those properties have matching
     * types on both sides. No double is involved here, so nothing is lost on the way. It also
     * carries properties the common VO path does not, such as itemName, itemCateCode, brand,
     * pCode, pType, goodShelve, limit1 and limit2.
     */
    @Override
    public InvStkDO respVOToDO(InvStkRespVO invStkRespVO) {
        if (invStkRespVO == null) {
            return null;
        }

        InvStkDO invStkDO = new InvStkDO();

        // Every audit and ownership property, belongOrgId and tenantOrgId included, is set on the
        // entity explicitly here. No copyBaseModel call fills them.
        invStkDO.setId(invStkRespVO.getId());
        invStkDO.setTenantId(invStkRespVO.getTenantId());
        invStkDO.setBelongOrgId(invStkRespVO.getBelongOrgId());
        invStkDO.setTenantOrgId(invStkRespVO.getTenantOrgId());
        invStkDO.setRemark(invStkRespVO.getRemark());
        invStkDO.setCreateUserId(invStkRespVO.getCreateUserId());
        invStkDO.setCreator(invStkRespVO.getCreator());
        invStkDO.setCreateTime(invStkRespVO.getCreateTime());
        invStkDO.setModifyUserId(invStkRespVO.getModifyUserId());
        invStkDO.setUpdater(invStkRespVO.getUpdater());
        invStkDO.setModifyTime(invStkRespVO.getModifyTime());
        invStkDO.setDeleteFlag(invStkRespVO.getDeleteFlag());
        invStkDO.setAuditDataVersion(invStkRespVO.getAuditDataVersion());
        invStkDO.setSecBuId(invStkRespVO.getSecBuId());
        invStkDO.setSecUserId(invStkRespVO.getSecUserId());
        invStkDO.setSecOuId(invStkRespVO.getSecOuId());
        invStkDO.setOuId(invStkRespVO.getOuId());
        invStkDO.setBuId(invStkRespVO.getBuId());
        invStkDO.setItemId(invStkRespVO.getItemId());
        invStkDO.setVariId(invStkRespVO.getVariId());
        invStkDO.setItemCode(invStkRespVO.getItemCode());
        // itemName, itemCateCode and brand are copied exactly as the response VO holds them.
        // Nothing here looks them up from itemId, so whatever the VO carries, empty values
        // included, reaches the entity unchanged.
        invStkDO.setItemName(invStkRespVO.getItemName());
        invStkDO.setItemCateCode(invStkRespVO.getItemCateCode());
        invStkDO.setBrand(invStkRespVO.getBrand());
        invStkDO.setWhId(invStkRespVO.getWhId());
        invStkDO.setDeter1(invStkRespVO.getDeter1());
        invStkDO.setDeter2(invStkRespVO.getDeter2());
        invStkDO.setDeter3(invStkRespVO.getDeter3());
        invStkDO.setDeter4(invStkRespVO.getDeter4());
        invStkDO.setDeter5(invStkRespVO.getDeter5());
        invStkDO.setDeter6(invStkRespVO.getDeter6());
        invStkDO.setDeter7(invStkRespVO.getDeter7());
        invStkDO.setDeter8(invStkRespVO.getDeter8());
        invStkDO.setWhLoc(invStkRespVO.getWhLoc());
        invStkDO.setWhPosi(invStkRespVO.getWhPosi());
        invStkDO.setLotNo(invStkRespVO.getLotNo());
        invStkDO.setSnNo(invStkRespVO.getSnNo());
        invStkDO.setInDate(invStkRespVO.getInDate());
        invStkDO.setUntilExpireDays(invStkRespVO.getUntilExpireDays());
        invStkDO.setFressType(invStkRespVO.getFressType());
        invStkDO.setUom(invStkRespVO.getUom());
        invStkDO.setUom2(invStkRespVO.getUom2());
        // uomRatio is assigned directly here with no double in between. Compare voToDO, where the
        // same entity property is rebuilt through BigDecimal.valueOf.
        invStkDO.setUomRatio(invStkRespVO.getUomRatio());
        invStkDO.setUomRatio2(invStkRespVO.getUomRatio2());
        invStkDO.setOhQty(invStkRespVO.getOhQty());
        invStkDO.setOhQty2(invStkRespVO.getOhQty2());
        invStkDO.setRsvQty(invStkRespVO.getRsvQty());
        invStkDO.setRsvQty2(invStkRespVO.getRsvQty2());
        invStkDO.setRsvQty3(invStkRespVO.getRsvQty3());
        invStkDO.setRsvQty4(invStkRespVO.getRsvQty4());
        invStkDO.setLockQty(invStkRespVO.getLockQty());
        invStkDO.setLockQty2(invStkRespVO.getLockQty2());
        invStkDO.setLockQty3(invStkRespVO.getLockQty3());
        invStkDO.setLockQty4(invStkRespVO.getLockQty4());
        invStkDO.setOwQty(invStkRespVO.getOwQty());
        invStkDO.setOwQty2(invStkRespVO.getOwQty2());
        invStkDO.setOwQty3(invStkRespVO.getOwQty3());
        invStkDO.setOwQty4(invStkRespVO.getOwQty4());
        invStkDO.setAvalQty(invStkRespVO.getAvalQty());
        invStkDO.setAvalQty2(invStkRespVO.getAvalQty2());
        invStkDO.setVolume(invStkRespVO.getVolume());
        invStkDO.setNetWeight(invStkRespVO.getNetWeight());
        invStkDO.setGrossWeight(invStkRespVO.getGrossWeight());
        invStkDO.setWeight(invStkRespVO.getWeight());
        invStkDO.setWeightUomCode(invStkRespVO.getWeightUomCode());
        invStkDO.setWeightRatio(invStkRespVO.getWeightRatio());
        invStkDO.setAmt(invStkRespVO.getAmt());
        invStkDO.setStkDesc(invStkRespVO.getStkDesc());
        invStkDO.setStkDesc2(invStkRespVO.getStkDesc2());
        invStkDO.setSrcDocCls(invStkRespVO.getSrcDocCls());
        invStkDO.setSrcDocId(invStkRespVO.getSrcDocId());
        invStkDO.setSrcDocDid(invStkRespVO.getSrcDocDid());
        invStkDO.setSrcDocCls2(invStkRespVO.getSrcDocCls2());
        invStkDO.setSrcDocId2(invStkRespVO.getSrcDocId2());
        invStkDO.setSrcDocDid2(invStkRespVO.getSrcDocDid2());
        invStkDO.setEs1(invStkRespVO.getEs1());
        invStkDO.setEs2(invStkRespVO.getEs2());
        invStkDO.setEs3(invStkRespVO.getEs3());
        invStkDO.setEs4(invStkRespVO.getEs4());
        invStkDO.setEs5(invStkRespVO.getEs5());
        // pCode, pType, goodShelve, limit1 and limit2 are copied last, each as a plain assignment
        // with no defaulting, so a null in the VO is a null on the new entity.
        invStkDO.setPCode(invStkRespVO.getPCode());
        invStkDO.setPType(invStkRespVO.getPType());
        invStkDO.setGoodShelve(invStkRespVO.getGoodShelve());
        invStkDO.setLimit1(invStkRespVO.getLimit1());
        invStkDO.setLimit2(invStkRespVO.getLimit2());

        return invStkDO;
    }

    /**
     * Turns the IO parameter into the InvStkDQueryParamVO. It carries paging (current, size,
     * orders), keyword, idSet, brands, noStk, itemIds, whIds, deter1, deter2s, lotNo and lotNos.
     * Target filters this method has no line for, such as ouIds or whTypes, stay at their
     * defaults.
     */
    @Override
    public InvStkDQueryParamVO IOParamToDParam(InvStkIOParamVO invStkIOParam) {
        if (invStkIOParam == null) {
            return null;
        }

        InvStkDQueryParamVO invStkDQueryParamVO = new InvStkDQueryParamVO();

        invStkDQueryParamVO.setKeyword(invStkIOParam.getKeyword());
        // The id set is copied into a new LinkedHashSet. The copy keeps the source's iteration
        // order, and the caller can change its own set afterwards without changing the query.
        // Example: a source iterating 42, 7, 19 gives a target iterating 42, 7, 19. A null set is
        // skipped, so the target keeps its default instead of getting an empty set; an empty
        // source becomes a new empty set, so null and empty stay distinct.
        LinkedHashSet<Long> set1 = invStkIOParam.getIdSet();
        if (set1 != null) {
            invStkDQueryParamVO.setIdSet(new LinkedHashSet<Long>(set1));
        }
        invStkDQueryParamVO.setCurrent(invStkIOParam.getCurrent());
        invStkDQueryParamVO.setSize(invStkIOParam.getSize());
        // Orders are copied into a new ArrayList, but the OrderItem elements inside are the same
        // objects. Adding or removing entries afterwards affects only one side, while changing an
        // OrderItem changes the sort of both.
        List<OrderItem> list1 = invStkIOParam.getOrders();
        if (list1 != null) {
            invStkDQueryParamVO.setOrders(new ArrayList<OrderItem>(list1));
        }
        // brands, itemIds, whIds, deter2s and lotNos all follow the same pattern. A null list
        // stays unset; any other list becomes a fresh ArrayList with the same elements in the same
        // order, duplicates kept. Example: ["A", "A"] stays a two-entry list.
        List<String> list2 = invStkIOParam.getBrands();
        if (list2 != null) {
            invStkDQueryParamVO.setBrands(new ArrayList<String>(list2));
        }
        // noStk is a single value copied as it is. The mapper gives it no default.
        invStkDQueryParamVO.setNoStk(invStkIOParam.getNoStk());
        List<Long> list3 = invStkIOParam.getItemIds();
        if (list3 != null) {
            invStkDQueryParamVO.setItemIds(new ArrayList<Long>(list3));
        }
        List<Long> list4 = invStkIOParam.getWhIds();
        if (list4 != null) {
            invStkDQueryParamVO.setWhIds(new ArrayList<Long>(list4));
        }
        // deter1 is copied as a single value, while deter2 travels only as the list deter2s in
        // this method.
        invStkDQueryParamVO.setDeter1(invStkIOParam.getDeter1());
        List<String> list5 = invStkIOParam.getDeter2s();
        if (list5 != null) {
            invStkDQueryParamVO.setDeter2s(new ArrayList<String>(list5));
        }
        // lotNo and lotNos are set independently, so a caller can pass one, both or neither. The
        // mapper does not merge the single value into the list.
        invStkDQueryParamVO.setLotNo(invStkIOParam.getLotNo());
        List<String> list6 = invStkIOParam.getLotNos();
        if (list6 != null) {
            invStkDQueryParamVO.setLotNos(new ArrayList<String>(list6));
        }

        return invStkDQueryParamVO;
    }


    /**
     * Converts an InvStkGroupRespVO into the group RPC DTO. It copies the id, ou, item, wh,
     * quantity, uom, package, goodShelve and limit properties, plus lotNo and snNo. Of the audit
     * properties, only id, creator, createUserId, createTime and the three sec ids travel.
     */
    @Override
    public InvStkGroupRpcDTO stkRespVoToGroupRpcDto(InvStkGroupRespVO invStkGroupRespVO) {
        if (invStkGroupRespVO == null) {
            return null;
        }

        InvStkGroupRpcDTO invStkGroupRpcDTO = new InvStkGroupRpcDTO();

        // The id is whatever the group VO carried. The mapper does not assign one.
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
        // Quantities are carried as they are. Nothing here sums, rounds or checks them, so a
        // negative avalQty on the VO arrives negative in the DTO.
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
        // itemCatePathName is the only collection in this method. It is copied into a new
        // ArrayList, so the DTO does not share the list instance with the VO, though the String
        // elements are the same objects. A null list leaves the DTO's property at its default.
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
     * Builds the stock DTO from the entity in two stages: copyBaseModel fills the audit and
     * ownership properties, then the lines below set the stock properties and tenantId, which
     * copyBaseModel does not cover. deter2Name, empeStorageSign and outEmpeId, which dtoToRespVo
     * reads from the DTO, are not set here. They reach dtoToRespVo holding the DTO's defaults
     * unless something sets them between the two calls.
     */
    @Override
    public InvStkDTO doToDto(InvStkDO invStkDO) {
        if ( invStkDO == null ) {
            return null;
        }

        InvStkDTO invStkDTO = new InvStkDTO();
        // Java picks the copyBaseModel overload at compile time from the entity's declared type.
        // The BaseModel overload does not copy operUserName, so when that overload is chosen the
        // DTO's operUserName keeps its default. The call must follow the null check because it
        // dereferences the entity without checking.
        copyBaseModel(invStkDO, invStkDTO);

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
        invStkDTO.setVolume( invStkDO.getVolume() );
        invStkDTO.setNetWeight( invStkDO.getNetWeight() );
        invStkDTO.setGrossWeight( invStkDO.getGrossWeight() );
        invStkDTO.setWeight( invStkDO.getWeight() );
        invStkDTO.setWeightUomCode( invStkDO.getWeightUomCode() );
        invStkDTO.setWeightRatio( invStkDO.getWeightRatio() );
        invStkDTO.setAmt( invStkDO.getAmt() );
        invStkDTO.setStkDesc( invStkDO.getStkDesc() );
        invStkDTO.setStkDesc2( invStkDO.getStkDesc2() );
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
        invStkDTO.setGoodShelve( invStkDO.getGoodShelve() );
        invStkDTO.setPCode( invStkDO.getPCode() );
        invStkDTO.setPType( invStkDO.getPType() );
        invStkDTO.setLimit1( invStkDO.getLimit1() );
        invStkDTO.setLimit2( invStkDO.getLimit2() );
        invStkDTO.setLimit3( invStkDO.getLimit3() );
        // tenantId is set by hand because neither copyBaseModel overload copies it. Without this
        // line the DTO would carry no tenant.
        invStkDTO.setTenantId( invStkDO.getTenantId() );
        // whCode, ouCode, ouName, desId and itemType2 are read straight off the entity. The mapper
        // does not derive codes or names from whId or ouId.
        invStkDTO.setWhCode( invStkDO.getWhCode() );
        invStkDTO.setOuCode( invStkDO.getOuCode() );
        invStkDTO.setOuName( invStkDO.getOuName() );
        invStkDTO.setDesId( invStkDO.getDesId() );
        invStkDTO.setItemType2( invStkDO.getItemType2() );

        return invStkDTO;
    }

    /**
     * Finishes the entity-to-response path that doToDto starts: copyBaseModel for the audit
     * properties, then tenantId and the stock properties. It adds deter2Name, empeStorageSign and
     * outEmpeId, which doToDto does not set. Only the properties named below reach the VO; whCode,
     * ouCode and ouName, which the DTO holds, are not among them.
     */
    @Override
    public InvStkRespVO dtoToRespVo(InvStkDTO invStkDTO) {
        if ( invStkDTO == null ) {
            return null;
        }

        InvStkRespVO invStkRespVO = new InvStkRespVO();
        // copyBaseModel fills id, remark, the create and modify stamps, deleteFlag,
        // auditDataVersion, creator, the sec ids and the org ids first. None of the setters that
        // follow write those properties, so moving this call within the method after the null
        // check would not change the result.
        copyBaseModel(invStkDTO, invStkRespVO);

        invStkRespVO.setTenantId( invStkDTO.getTenantId() );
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
        // deter2Name goes from DTO to VO here. It is the only deter name property this path
        // carries.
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
        invStkRespVO.setGoodShelve( invStkDTO.getGoodShelve() );
        // empeStorageSign and outEmpeId have lines only in this method of the entity-to-response
        // path. They hold a value only if the DTO received one after doToDto.
        invStkRespVO.setEmpeStorageSign( invStkDTO.getEmpeStorageSign() );
        invStkRespVO.setOutEmpeId( invStkDTO.getOutEmpeId() );
        invStkRespVO.setPCode( invStkDTO.getPCode() );
        invStkRespVO.setPType( invStkDTO.getPType() );
        invStkRespVO.setLimit1( invStkDTO.getLimit1() );
        invStkRespVO.setLimit2( invStkDTO.getLimit2() );

        return invStkRespVO;
    }


    /**
     * Copies an InvStkDRpcDTO into the InvStkDRespVO property by property, including name
     * properties such as ouName, whName, uomName and qcStatusName and the T-prefixed properties.
     * respVoToRpcDto lists the same properties in the same order in the other direction, so a
     * value comes through a trip through both methods unchanged. Keeping that true means adding a
     * new property to both methods.
     */
    @Override
    public InvStkDRespVO rpcDtoToRespVo(InvStkDRpcDTO invStkDRpcDTO) {
        if ( invStkDRpcDTO == null ) {
            return null;
        }

        InvStkDRespVO invStkDRespVO = new InvStkDRespVO();

        // The base properties are set explicitly, starting with id and tenantId, and there is no
        // copyBaseModel call. belongOrgId, tenantOrgId and updater have no line in this method.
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
        // rsvQty, stkQty, otherQty, purQty and allocationQty are copied as independent values.
        // Nothing here checks that they add up to ohQty or avalQty.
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
        // The T-prefixed quantity, volume and weight properties are copied like their plain
        // counterparts. Nothing here derives them from the plain ones.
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
        // sinNo and sinQty are copied as separate values. Nothing ties sinQty to the other
        // quantities.
        invStkDRespVO.setSinNo( invStkDRpcDTO.getSinNo() );
        invStkDRespVO.setSinQty( invStkDRpcDTO.getSinQty() );
        invStkDRespVO.setGoodShelve( invStkDRpcDTO.getGoodShelve() );
        invStkDRespVO.setCreateUserName( invStkDRpcDTO.getCreateUserName() );
        invStkDRespVO.setItemOuterCode( invStkDRpcDTO.getItemOuterCode() );

        return invStkDRespVO;
    }

    /**
     * Maps the RPC InvStkD query parameter onto InvStkDQueryParamVO and covers more filters than
     * IOParamToDParam. It carries single and list forms for ids, ou, bu, item, vari and wh, plus
     * the deter filters, whLoc, whPosi, lot, snNo, inDate, uom, the p properties and the wh and
     * item types. Each list becomes a new list, so later changes to the RPC parameter's lists do
     * not reach the built query.
     */
    @Override
    public InvStkDQueryParamVO rpcDtoParamToParam(InvStkDRpcDtoParam param) {
        if ( param == null ) {
            return null;
        }

        InvStkDQueryParamVO invStkDQueryParamVO = new InvStkDQueryParamVO();

        invStkDQueryParamVO.setKeyword( param.getKeyword() );
        // The id set keeps its iteration order because it is copied into a LinkedHashSet. A null
        // set leaves idSet unset instead of empty.
        LinkedHashSet<Long> linkedHashSet = param.getIdSet();
        if ( linkedHashSet != null ) {
            invStkDQueryParamVO.setIdSet( new LinkedHashSet<Long>( linkedHashSet ) );
        }
        invStkDQueryParamVO.setCurrent( param.getCurrent() );
        invStkDQueryParamVO.setSize( param.getSize() );
        List<OrderItem> orders = param.getOrders();
        if ( orders != null ) {
            invStkDQueryParamVO.setOrders( new ArrayList<OrderItem>( orders ) );
        }
        List<String> brands = param.getBrands();
        if ( brands != null ) {
            invStkDQueryParamVO.setBrands( new ArrayList<String>( brands ) );
        }
        invStkDQueryParamVO.setNoStk( param.getNoStk() );
        // id and itemId are single-value filters next to the lists idSet and itemIds. Both forms
        // are carried side by side and the mapper does not combine them; how they interact is
        // decided by whatever reads this VO.
        invStkDQueryParamVO.setId( param.getId() );
        // ouIds, buIds, itemIds, variIds, itemCodes and whIds are each copied only when non-null.
        // Each copy is a new ArrayList holding the same element objects, in order and with
        // duplicates. Example: itemIds [3, 3, 8] becomes a separate list [3, 3, 8].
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
        invStkDQueryParamVO.setDeter1( param.getDeter1() );
        List<String> list6 = param.getDeter2s();
        if ( list6 != null ) {
            invStkDQueryParamVO.setDeter2s( new ArrayList<String>( list6 ) );
        }
        // deter2 and deter3 are single values set after the list deter2s. They do not overwrite
        // it, because they are different properties.
        invStkDQueryParamVO.setDeter2( param.getDeter2() );
        invStkDQueryParamVO.setDeter3( param.getDeter3() );
        invStkDQueryParamVO.setWhLoc( param.getWhLoc() );
        invStkDQueryParamVO.setWhPosi( param.getWhPosi() );
        invStkDQueryParamVO.setLotNo( param.getLotNo() );
        List<String> list7 = param.getLotNos();
        if ( list7 != null ) {
            invStkDQueryParamVO.setLotNos( new ArrayList<String>( list7 ) );
        }
        // snNo, inDate and uom are copied unchanged. inDate is passed as the same object, so no
        // date truncation or time-zone handling happens here.
        invStkDQueryParamVO.setSnNo( param.getSnNo() );
        invStkDQueryParamVO.setInDate( param.getInDate() );
        invStkDQueryParamVO.setUom( param.getUom() );
        invStkDQueryParamVO.setPCode( param.getPCode() );
        invStkDQueryParamVO.setPName( param.getPName() );
        invStkDQueryParamVO.setPType( param.getPType() );
        // whTypes and whType are both carried, like the other single and list pairs; the list is
        // copied into a new ArrayList.
        List<String> list8 = param.getWhTypes();
        if ( list8 != null ) {
            invStkDQueryParamVO.setWhTypes( new ArrayList<String>( list8 ) );
        }
        invStkDQueryParamVO.setWhType( param.getWhType() );
        invStkDQueryParamVO.setItemType( param.getItemType() );

        return invStkDQueryParamVO;
    }

    /**
     * Builds the group query parameter from the all-stock RPC parameter. It carries ouId, ouIds,
     * buId, variId, whId, whIds, deter2, deter2s, pType, pCode, limit1 to limit3 and lotNo. Paging
     * and sort properties have no line here.
     */
    @Override
    public InvStkQueryGroupParamVO allRpcParamToParam(InvStkAllRpcDtoParam invStkAllRpcDtoParam) {
        if ( invStkAllRpcDtoParam == null ) {
            return null;
        }

        InvStkQueryGroupParamVO invStkQueryGroupParamVO = new InvStkQueryGroupParamVO();

        // Each single value and its list partner (ouId and ouIds, whId and whIds, deter2 and
        // deter2s) are set independently. The if skips a null list, while a single value is passed
        // through even when null.
        invStkQueryGroupParamVO.setOuId( invStkAllRpcDtoParam.getOuId() );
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
        // limit1, limit2 and limit3 are copied as they are, with no range or ordering check
        // between them.
        invStkQueryGroupParamVO.setLimit1( invStkAllRpcDtoParam.getLimit1() );
        invStkQueryGroupParamVO.setLimit2( invStkAllRpcDtoParam.getLimit2() );
        invStkQueryGroupParamVO.setLimit3( invStkAllRpcDtoParam.getLimit3() );
        invStkQueryGroupParamVO.setLotNo( invStkAllRpcDtoParam.getLotNo() );

        return invStkQueryGroupParamVO;
    }


    /**
     * Turns an InvStkDRespVO back into the InvStkDRpcDTO with one plain assignment per property.
     * No names are looked up and no quantities are worked out again, so the DTO reports exactly
     * what the VO held, including the T-prefixed values and the name properties.
     */
    @Override
    public InvStkDRpcDTO respVoToRpcDto(InvStkDRespVO invStkDRespVO) {
        if (invStkDRespVO == null) {
            return null;
        }

        InvStkDRpcDTO invStkDRpcDTO = new InvStkDRpcDTO();

        // As in rpcDtoToRespVo, the base properties are set one by one. operUserName and creator
        // are included; belongOrgId, tenantOrgId and updater are not set.
        invStkDRpcDTO.setId(invStkDRespVO.getId());
        invStkDRpcDTO.setTenantId(invStkDRespVO.getTenantId());
        invStkDRpcDTO.setRemark(invStkDRespVO.getRemark());
        invStkDRpcDTO.setCreateUserId(invStkDRespVO.getCreateUserId());
        invStkDRpcDTO.setCreateTime(invStkDRespVO.getCreateTime());
        invStkDRpcDTO.setModifyUserId(invStkDRespVO.getModifyUserId());
        invStkDRpcDTO.setModifyTime(invStkDRespVO.getModifyTime());
        invStkDRpcDTO.setDeleteFlag(invStkDRespVO.getDeleteFlag());
        invStkDRpcDTO.setAuditDataVersion(invStkDRespVO.getAuditDataVersion());
        invStkDRpcDTO.setOperUserName(invStkDRespVO.getOperUserName());
        invStkDRpcDTO.setCreator(invStkDRespVO.getCreator());
        invStkDRpcDTO.setSecBuId(invStkDRespVO.getSecBuId());
        invStkDRpcDTO.setSecUserId(invStkDRespVO.getSecUserId());
        invStkDRpcDTO.setSecOuId(invStkDRespVO.getSecOuId());
        invStkDRpcDTO.setOuId(invStkDRespVO.getOuId());
        invStkDRpcDTO.setOuCode(invStkDRespVO.getOuCode());
        invStkDRpcDTO.setOuName(invStkDRespVO.getOuName());
        invStkDRpcDTO.setBuId(invStkDRespVO.getBuId());
        invStkDRpcDTO.setItemId(invStkDRespVO.getItemId());
        invStkDRpcDTO.setVariId(invStkDRespVO.getVariId());
        invStkDRpcDTO.setItemCode(invStkDRespVO.getItemCode());
        invStkDRpcDTO.setItemName(invStkDRespVO.getItemName());
        invStkDRpcDTO.setEn1(invStkDRespVO.getEn1());
        invStkDRpcDTO.setItemType(invStkDRespVO.getItemType());
        invStkDRpcDTO.setItemTypeName(invStkDRespVO.getItemTypeName());
        invStkDRpcDTO.setBrand(invStkDRespVO.getBrand());
        invStkDRpcDTO.setBrandName(invStkDRespVO.getBrandName());
        invStkDRpcDTO.setPackageSpec(invStkDRespVO.getPackageSpec());
        invStkDRpcDTO.setAgency(invStkDRespVO.getAgency());
        invStkDRpcDTO.setC1Name(invStkDRespVO.getC1Name());
        invStkDRpcDTO.setC2Name(invStkDRespVO.getC2Name());
        invStkDRpcDTO.setOuterCode(invStkDRespVO.getOuterCode());
        invStkDRpcDTO.setWhId(invStkDRespVO.getWhId());
        invStkDRpcDTO.setWhCode(invStkDRespVO.getWhCode());
        invStkDRpcDTO.setWhName(invStkDRespVO.getWhName());
        invStkDRpcDTO.setDeter1(invStkDRespVO.getDeter1());
        invStkDRpcDTO.setDeter1Name(invStkDRespVO.getDeter1Name());
        invStkDRpcDTO.setDeter2(invStkDRespVO.getDeter2());
        invStkDRpcDTO.setDeter2Name(invStkDRespVO.getDeter2Name());
        invStkDRpcDTO.setDeter3(invStkDRespVO.getDeter3());
        invStkDRpcDTO.setDeter4(invStkDRespVO.getDeter4());
        invStkDRpcDTO.setDeter5(invStkDRespVO.getDeter5());
        invStkDRpcDTO.setDeter6(invStkDRespVO.getDeter6());
        invStkDRpcDTO.setDeter7(invStkDRespVO.getDeter7());
        invStkDRpcDTO.setDeter8(invStkDRespVO.getDeter8());
        invStkDRpcDTO.setWhLoc(invStkDRespVO.getWhLoc());
        invStkDRpcDTO.setWhPosi(invStkDRespVO.getWhPosi());
        invStkDRpcDTO.setLotNo(invStkDRespVO.getLotNo());
        invStkDRpcDTO.setSnNo(invStkDRespVO.getSnNo());
        invStkDRpcDTO.setQcStatus(invStkDRespVO.getQcStatus());
        invStkDRpcDTO.setQcStatusName(invStkDRespVO.getQcStatusName());
        invStkDRpcDTO.setInDate(invStkDRespVO.getInDate());
        invStkDRpcDTO.setUntilExpireDays(invStkDRespVO.getUntilExpireDays());
        invStkDRpcDTO.setManuDate(invStkDRespVO.getManuDate());
        invStkDRpcDTO.setExpireDate(invStkDRespVO.getExpireDate());
        invStkDRpcDTO.setExpireDays(invStkDRespVO.getExpireDays());
        invStkDRpcDTO.setManuLotNo(invStkDRespVO.getManuLotNo());
        invStkDRpcDTO.setFressType(invStkDRespVO.getFressType());
        invStkDRpcDTO.setFressTypeName(invStkDRespVO.getFressTypeName());
        invStkDRpcDTO.setUom(invStkDRespVO.getUom());
        invStkDRpcDTO.setUomName(invStkDRespVO.getUomName());
        invStkDRpcDTO.setUom2(invStkDRespVO.getUom2());
        invStkDRpcDTO.setUom2Name(invStkDRespVO.getUom2Name());
        invStkDRpcDTO.setUomRatio(invStkDRespVO.getUomRatio());
        invStkDRpcDTO.setUomRatio2(invStkDRespVO.getUomRatio2());
        invStkDRpcDTO.setBarCode(invStkDRespVO.getBarCode());
        // The quantities go back out unchanged. If a caller changed rsvQty on the VO, the DTO
        // reports the changed value without reconciling it with ohQty.
        invStkDRpcDTO.setRsvQty(invStkDRespVO.getRsvQty());
        invStkDRpcDTO.setStkQty(invStkDRespVO.getStkQty());
        invStkDRpcDTO.setOtherQty(invStkDRespVO.getOtherQty());
        invStkDRpcDTO.setPurQty(invStkDRespVO.getPurQty());
        invStkDRpcDTO.setAllocationQty(invStkDRespVO.getAllocationQty());
        invStkDRpcDTO.setSuppName(invStkDRespVO.getSuppName());
        invStkDRpcDTO.setWhType(invStkDRespVO.getWhType());
        invStkDRpcDTO.setWhTypeName(invStkDRespVO.getWhTypeName());
        invStkDRpcDTO.setC1Code(invStkDRespVO.getC1Code());
        invStkDRpcDTO.setC2Code(invStkDRespVO.getC2Code());
        invStkDRpcDTO.setC3Code(invStkDRespVO.getC3Code());
        invStkDRpcDTO.setC3Name(invStkDRespVO.getC3Name());
        invStkDRpcDTO.setItemStatus(invStkDRespVO.getItemStatus());
        invStkDRpcDTO.setItemStatusName(invStkDRespVO.getItemStatusName());
        invStkDRpcDTO.setPurContractNo(invStkDRespVO.getPurContractNo());
        invStkDRpcDTO.setAvalQty(invStkDRespVO.getAvalQty());
        invStkDRpcDTO.setOhQty(invStkDRespVO.getOhQty());
        invStkDRpcDTO.setPCode(invStkDRespVO.getPCode());
        invStkDRpcDTO.setPName(invStkDRespVO.getPName());
        invStkDRpcDTO.setPType(invStkDRespVO.getPType());
        invStkDRpcDTO.setPTypeName(invStkDRespVO.getPTypeName());
        invStkDRpcDTO.setRsvQty2(invStkDRespVO.getRsvQty2());
        invStkDRpcDTO.setRsvQty3(invStkDRespVO.getRsvQty3());
        invStkDRpcDTO.setRsvQty4(invStkDRespVO.getRsvQty4());
        invStkDRpcDTO.setLockQty(invStkDRespVO.getLockQty());
        invStkDRpcDTO.setLockQty2(invStkDRespVO.getLockQty2());
        invStkDRpcDTO.setLockQty3(invStkDRespVO.getLockQty3());
        invStkDRpcDTO.setLockQty4(invStkDRespVO.getLockQty4());
        invStkDRpcDTO.setOwQty(invStkDRespVO.getOwQty());
        invStkDRpcDTO.setOwQty2(invStkDRespVO.getOwQty2());
        invStkDRpcDTO.setOwQty3(invStkDRespVO.getOwQty3());
        invStkDRpcDTO.setOwQty4(invStkDRespVO.getOwQty4());
        invStkDRpcDTO.setAvalQty2(invStkDRespVO.getAvalQty2());
        invStkDRpcDTO.setWeightUomCode(invStkDRespVO.getWeightUomCode());
        invStkDRpcDTO.setWeightRatio(invStkDRespVO.getWeightRatio());
        invStkDRpcDTO.setVolume(invStkDRespVO.getVolume());
        invStkDRpcDTO.setGrossWeight(invStkDRespVO.getGrossWeight());
        invStkDRpcDTO.setNetWeight(invStkDRespVO.getNetWeight());
        invStkDRpcDTO.setTAvalQty(invStkDRespVO.getTAvalQty());
        invStkDRpcDTO.setTOhQty(invStkDRespVO.getTOhQty());
        invStkDRpcDTO.setTRsvQty(invStkDRespVO.getTRsvQty());
        invStkDRpcDTO.setTVolume(invStkDRespVO.getTVolume());
        invStkDRpcDTO.setTGrossWeight(invStkDRespVO.getTGrossWeight());
        invStkDRpcDTO.setTNetWeight(invStkDRespVO.getTNetWeight());
        invStkDRpcDTO.setAmt(invStkDRespVO.getAmt());
        invStkDRpcDTO.setStkDesc(invStkDRespVO.getStkDesc());
        invStkDRpcDTO.setStkDesc2(invStkDRespVO.getStkDesc2());
        invStkDRpcDTO.setSrcDocCls(invStkDRespVO.getSrcDocCls());
        invStkDRpcDTO.setSrcDocId(invStkDRespVO.getSrcDocId());
        invStkDRpcDTO.setSrcDocDid(invStkDRespVO.getSrcDocDid());
        invStkDRpcDTO.setSrcDocCls2(invStkDRespVO.getSrcDocCls2());
        invStkDRpcDTO.setSrcDocId2(invStkDRespVO.getSrcDocId2());
        invStkDRpcDTO.setSrcDocDid2(invStkDRespVO.getSrcDocDid2());
        invStkDRpcDTO.setEs1(invStkDRespVO.getEs1());
        invStkDRpcDTO.setEs2(invStkDRespVO.getEs2());
        invStkDRpcDTO.setEs3(invStkDRespVO.getEs3());
        invStkDRpcDTO.setEs4(invStkDRespVO.getEs4());
        invStkDRpcDTO.setEs5(invStkDRespVO.getEs5());
        invStkDRpcDTO.setPkgGrossWeight(invStkDRespVO.getPkgGrossWeight());
        invStkDRpcDTO.setPkgHeight(invStkDRespVO.getPkgHeight());
        invStkDRpcDTO.setPkgWidth(invStkDRespVO.getPkgWidth());
        invStkDRpcDTO.setPkgLength(invStkDRespVO.getPkgLength());
        invStkDRpcDTO.setStkWeight(invStkDRespVO.getStkWeight());
        invStkDRpcDTO.setStkVolume(invStkDRespVO.getStkVolume());
        invStkDRpcDTO.setSinNo(invStkDRespVO.getSinNo());
        invStkDRpcDTO.setSinQty(invStkDRespVO.getSinQty());
        invStkDRpcDTO.setGoodShelve(invStkDRespVO.getGoodShelve());
        invStkDRpcDTO.setCreateUserName(invStkDRespVO.getCreateUserName());
        invStkDRpcDTO.setItemOuterCode(invStkDRespVO.getItemOuterCode());

        return invStkDRpcDTO;
    }

    /**
     * Maps one InvStkGroupDTO row to the group response VO. It sets base properties by hand (id,
     * creator, createUserId, createTime and the three sec ids) instead of calling copyBaseModel.
     * The VO's remark, modify stamps, deleteFlag and auditDataVersion therefore stay at their
     * defaults, even though the VO accepts them when it is the target of copyBaseModel in other
     * methods.
     */
    @Override
    public InvStkGroupRespVO groupDtoToRespVo(InvStkGroupDTO invStkGroupDTO) {
        if (invStkGroupDTO == null) {
            return null;
        }

        InvStkGroupRespVO invStkGroupRespVO = new InvStkGroupRespVO();

        invStkGroupRespVO.setId(invStkGroupDTO.getId());
        invStkGroupRespVO.setOuId(invStkGroupDTO.getOuId());
        invStkGroupRespVO.setOuCode(invStkGroupDTO.getOuCode());
        invStkGroupRespVO.setOuName(invStkGroupDTO.getOuName());
        invStkGroupRespVO.setVariId(invStkGroupDTO.getVariId());
        invStkGroupRespVO.setItemId(invStkGroupDTO.getItemId());
        invStkGroupRespVO.setItemCode(invStkGroupDTO.getItemCode());
        invStkGroupRespVO.setItemName(invStkGroupDTO.getItemName());
        invStkGroupRespVO.setItemCateCode(invStkGroupDTO.getItemCateCode());
        // expireDays, whName, whType and whTypeName come from the group DTO exactly as it was
        // filled. No lookup from whId happens here.
        invStkGroupRespVO.setExpireDays(invStkGroupDTO.getExpireDays());
        invStkGroupRespVO.setWhId(invStkGroupDTO.getWhId());
        invStkGroupRespVO.setWhName(invStkGroupDTO.getWhName());
        invStkGroupRespVO.setWhType(invStkGroupDTO.getWhType());
        invStkGroupRespVO.setWhTypeName(invStkGroupDTO.getWhTypeName());
        invStkGroupRespVO.setWhCode(invStkGroupDTO.getWhCode());
        invStkGroupRespVO.setDeter1(invStkGroupDTO.getDeter1());
        invStkGroupRespVO.setDeter2(invStkGroupDTO.getDeter2());
        invStkGroupRespVO.setDeter2Name(invStkGroupDTO.getDeter2Name());
        invStkGroupRespVO.setDeter3(invStkGroupDTO.getDeter3());
        // Quantities pass through untouched. The VO shows exactly the group DTO's ohQty, rsvQty,
        // lockQty, owQty and avalQty values, with no uom conversion through uomRatio.
        invStkGroupRespVO.setOhQty(invStkGroupDTO.getOhQty());
        invStkGroupRespVO.setOhQty2(invStkGroupDTO.getOhQty2());
        invStkGroupRespVO.setRsvQty(invStkGroupDTO.getRsvQty());
        invStkGroupRespVO.setRsvQty2(invStkGroupDTO.getRsvQty2());
        invStkGroupRespVO.setRsvQty4(invStkGroupDTO.getRsvQty4());
        invStkGroupRespVO.setLockQty(invStkGroupDTO.getLockQty());
        invStkGroupRespVO.setLockQty2(invStkGroupDTO.getLockQty2());
        invStkGroupRespVO.setLockQty3(invStkGroupDTO.getLockQty3());
        invStkGroupRespVO.setLockQty4(invStkGroupDTO.getLockQty4());
        invStkGroupRespVO.setOwQty(invStkGroupDTO.getOwQty());
        invStkGroupRespVO.setOwQty2(invStkGroupDTO.getOwQty2());
        invStkGroupRespVO.setOwQty3(invStkGroupDTO.getOwQty3());
        invStkGroupRespVO.setOwQty4(invStkGroupDTO.getOwQty4());
        invStkGroupRespVO.setAvalQty(invStkGroupDTO.getAvalQty());
        invStkGroupRespVO.setAvalQty2(invStkGroupDTO.getAvalQty2());
        invStkGroupRespVO.setAmt(invStkGroupDTO.getAmt());
        invStkGroupRespVO.setUom(invStkGroupDTO.getUom());
        invStkGroupRespVO.setUomName(invStkGroupDTO.getUomName());
        invStkGroupRespVO.setUom2(invStkGroupDTO.getUom2());
        invStkGroupRespVO.setUomRatio(invStkGroupDTO.getUomRatio());
        invStkGroupRespVO.setUomRatio2(invStkGroupDTO.getUomRatio2());
        invStkGroupRespVO.setPCode(invStkGroupDTO.getPCode());
        invStkGroupRespVO.setPName(invStkGroupDTO.getPName());
        invStkGroupRespVO.setPType(invStkGroupDTO.getPType());
        invStkGroupRespVO.setPTypeName(invStkGroupDTO.getPTypeName());
        invStkGroupRespVO.setBrand(invStkGroupDTO.getBrand());
        invStkGroupRespVO.setBrandName(invStkGroupDTO.getBrandName());
        invStkGroupRespVO.setSuppCode(invStkGroupDTO.getSuppCode());
        invStkGroupRespVO.setSuppName(invStkGroupDTO.getSuppName());
        invStkGroupRespVO.setPackageSpec(invStkGroupDTO.getPackageSpec());
        invStkGroupRespVO.setBarCode(invStkGroupDTO.getBarCode());
        invStkGroupRespVO.setItemType(invStkGroupDTO.getItemType());
        invStkGroupRespVO.setItemTypeName(invStkGroupDTO.getItemTypeName());
        invStkGroupRespVO.setStkWeight(invStkGroupDTO.getStkWeight());
        invStkGroupRespVO.setStkVolume(invStkGroupDTO.getStkVolume());
        invStkGroupRespVO.setPkgGrossWeight(invStkGroupDTO.getPkgGrossWeight());
        invStkGroupRespVO.setPkgHeight(invStkGroupDTO.getPkgHeight());
        invStkGroupRespVO.setPkgWidth(invStkGroupDTO.getPkgWidth());
        invStkGroupRespVO.setPkgLength(invStkGroupDTO.getPkgLength());
        invStkGroupRespVO.setGoodShelve(invStkGroupDTO.getGoodShelve());
        invStkGroupRespVO.setCreator(invStkGroupDTO.getCreator());
        invStkGroupRespVO.setCreateUserId(invStkGroupDTO.getCreateUserId());
        invStkGroupRespVO.setCreateTime(invStkGroupDTO.getCreateTime());
        // itemCatePathName is rewrapped in a new ArrayList, so the VO's list can be edited without
        // touching the DTO's. When the DTO's list is null, the VO's stays at its default.
        List<String> list = invStkGroupDTO.getItemCatePathName();
        if (list != null) {
            invStkGroupRespVO.setItemCatePathName(new ArrayList<String>(list));
        }
        invStkGroupRespVO.setSecBuId(invStkGroupDTO.getSecBuId());
        invStkGroupRespVO.setSecUserId(invStkGroupDTO.getSecUserId());
        invStkGroupRespVO.setSecOuId(invStkGroupDTO.getSecOuId());
        invStkGroupRespVO.setWhPosi(invStkGroupDTO.getWhPosi());
        invStkGroupRespVO.setLimit1(invStkGroupDTO.getLimit1());
        invStkGroupRespVO.setLimit2(invStkGroupDTO.getLimit2());
        invStkGroupRespVO.setLimit3(invStkGroupDTO.getLimit3());

        return invStkGroupRespVO;
    }


    /**
     * Builds the full DTO from the entity: copyBaseModel for the audit properties, then tenantId
     * and the stock properties. Several properties that dtoToFullRespVo reads from the full DTO
     * have no line here, so they keep the DTO's defaults unless set between the two calls. Among
     * them are whName, whType, whTypeName, uomName, pName, pTypeName, brandName, suppCode,
     * suppName, packageSpec, barCode, itemType, expireDays, deter2Name and the pkg and stk sizes.
     */
    @Override
    public InvStkFullDTO doToFullDto(InvStkDO invStkDO) {
        if ( invStkDO == null ) {
            return null;
        }

        InvStkFullDTO invStkFullDTO = new InvStkFullDTO();
        // Java picks the copyBaseModel overload from InvStkDO's declared type. Either overload
        // dereferences the entity unchecked, so the call has to follow the null check.
        copyBaseModel(invStkDO, invStkFullDTO);

        // tenantId is set by hand because copyBaseModel leaves it out. Without this line the full
        // DTO would carry no tenant.
        invStkFullDTO.setTenantId( invStkDO.getTenantId() );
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
        invStkFullDTO.setWhPosi( invStkDO.getWhPosi() );
        invStkFullDTO.setLimit1( invStkDO.getLimit1() );
        invStkFullDTO.setLimit2( invStkDO.getLimit2() );
        invStkFullDTO.setLimit3( invStkDO.getLimit3() );
        // buId and the later deter4 to deter8, whLoc, lot, date, srcDoc and es lines come after
        // the block shared with the group types. Their position has no effect, because every
        // property is written exactly once.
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
     * Copies a full DTO into the full response VO: the audit properties through copyBaseModel,
     * then tenantId, then the stock properties. These include the name and pkg properties
     * alongside deter4 to deter8, whLoc, the dates and the srcDoc and es properties. Name
     * properties arrive only if they were set on the DTO, since doToFullDto does not set them.
     */
    @Override
    public InvStkFullRespVO dtoToFullRespVo(InvStkFullDTO invStkFullDTO) {
        if ( invStkFullDTO == null ) {
            return null;
        }

        InvStkFullRespVO invStkFullRespVO = new InvStkFullRespVO();
        // The audit properties are filled first. No setter below writes them again, so the values
        // from this call stand.
        copyBaseModel(invStkFullDTO, invStkFullRespVO);

        invStkFullRespVO.setTenantId( invStkFullDTO.getTenantId() );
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
        // The itemCatePathName list is copied into a new list before the remaining properties are
        // set. A null list is skipped.
        List<String> list = invStkFullDTO.getItemCatePathName();
        if ( list != null ) {
            invStkFullRespVO.setItemCatePathName( new ArrayList<String>( list ) );
        }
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


    /**
     * Reduces a full DTO to the group response VO. The audit properties are set by hand and
     * limited to id, creator, createUserId, createTime and the three sec ids. buId, deter4 to
     * deter8, whLoc, the dates and the srcDoc and es properties of the full DTO have no line here,
     * while lotNo and snNo do.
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
        // No copyBaseModel call is made here, so creator, createUserId and createTime are the only
        // create stamps the VO gets from this method.
        invStkGroupRespVO.setCreator( invStkFullDTO.getCreator() );
        invStkGroupRespVO.setCreateUserId( invStkFullDTO.getCreateUserId() );
        invStkGroupRespVO.setCreateTime( invStkFullDTO.getCreateTime() );
        List<String> list = invStkFullDTO.getItemCatePathName();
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
        // lotNo and snNo are carried, so a group row built here keeps the lot and snNo of its
        // source. groupDtoToRespVo has no line for them.
        invStkGroupRespVO.setLotNo( invStkFullDTO.getLotNo() );
        invStkGroupRespVO.setSnNo( invStkFullDTO.getSnNo() );

        return invStkGroupRespVO;
    }

    /**
     * Maps the stock-item RPC query parameter to InvStkItemQueryParam. It carries itemId, itemIds,
     * itemCode, itemCodeName, itemName, suppCode, deter2, whId, whIds, lotFlag, ouId and ouIds.
     * The three lists are copied into new ArrayLists only when non-null, keeping order and
     * duplicates; the single values go across unchanged.
     */
    @Override
    public InvStkItemQueryParam stkItemRpcDtoParamToParam(InvStkItemRpcDtoParam paramDTO) {
        if ( paramDTO == null ) {
            return null;
        }

        InvStkItemQueryParam invStkItemQueryParam = new InvStkItemQueryParam();

        invStkItemQueryParam.setItemId( paramDTO.getItemId() );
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
        List<Long> list1 = paramDTO.getWhIds();
        if ( list1 != null ) {
            invStkItemQueryParam.setWhIds( new ArrayList<Long>( list1 ) );
        }
        // lotFlag is passed as it is. Its meaning is left to whatever reads the VO.
        invStkItemQueryParam.setLotFlag( paramDTO.getLotFlag() );
        invStkItemQueryParam.setOuId( paramDTO.getOuId() );
        List<Long> list2 = paramDTO.getOuIds();
        if ( list2 != null ) {
            invStkItemQueryParam.setOuIds( new ArrayList<Long>( list2 ) );
        }

        return invStkItemQueryParam;
    }

    /**
     * Maps an ItmInvStkItemRespVO to its RPC DTO. The base properties are set by hand, followed by
     * the ou, bu, item, brand, uom, type, wh, deter2, expireDays, uomRatio, lotFlag and alloc
     * properties. avalQty is the only quantity carried; no ohQty or rsvQty appears here.
     */
    @Override
    public ItmInvStkItemRpcDTO stkItemVoToDto(ItmInvStkItemRespVO respVO) {
        if ( respVO == null ) {
            return null;
        }

        ItmInvStkItemRpcDTO itmInvStkItemRpcDTO = new ItmInvStkItemRpcDTO();

        // The base properties are copied line by line instead of through copyBaseModel.
        // belongOrgId, tenantOrgId and updater are not among them.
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
        itmInvStkItemRpcDTO.setAvalQty( respVO.getAvalQty() );
        itmInvStkItemRpcDTO.setWhId( respVO.getWhId() );
        itmInvStkItemRpcDTO.setWhName( respVO.getWhName() );
        itmInvStkItemRpcDTO.setWhCode( respVO.getWhCode() );
        itmInvStkItemRpcDTO.setDeter2( respVO.getDeter2() );
        itmInvStkItemRpcDTO.setDeter2Name( respVO.getDeter2Name() );
        itmInvStkItemRpcDTO.setExpireDays( respVO.getExpireDays() );
        itmInvStkItemRpcDTO.setUomRatio( respVO.getUomRatio() );
        itmInvStkItemRpcDTO.setLotFlag( respVO.getLotFlag() );
        // allocType and allocTypeName are copied as a pair, with no check that the name matches
        // the type.
        itmInvStkItemRpcDTO.setAllocType( respVO.getAllocType() );
        itmInvStkItemRpcDTO.setAllocTypeName( respVO.getAllocTypeName() );

        return itmInvStkItemRpcDTO;
    }


    // The mappings below copy the same-named, same-typed properties one by one.

    @Override
    public InvStkIOSaveVO DVOToIOVO(InvStkRespDVO source) {
        // Turns an InvStkRespDVO row into an InvStkIOSaveVO. copyBaseModel copies the audit
        // properties first; then ohQty, amt and the ou, bu, item, packageSpec, lotNo, wh, deter1,
        // deter3, uom, srcDocCls and srcDocId properties follow. avalQty, rsvQty and lockQty are
        // not part of the save VO.
        if (source == null) {
            return null;
        }
        InvStkIOSaveVO target = new InvStkIOSaveVO();
        // copyBaseModel runs first, and no later setter writes an audit property. The save VO
        // therefore carries the source row's id and audit stamps.
        copyBaseModel(source, target);
        // ohQty and amt are the only amounts carried. The save VO sees the source row's ohQty, not
        // its avalQty.
        target.setOhQty(source.getOhQty());
        target.setAmt(source.getAmt());
        target.setOuId(source.getOuId());
        target.setOuCode(source.getOuCode());
        target.setOuName(source.getOuName());
        target.setBuId(source.getBuId());
        target.setItemId(source.getItemId());
        target.setItemCode(source.getItemCode());
        target.setItemName(source.getItemName());
        target.setPackageSpec(source.getPackageSpec());
        target.setLotNo(source.getLotNo());
        target.setWhId(source.getWhId());
        target.setWhCode(source.getWhCode());
        target.setWhName(source.getWhName());
        target.setDeter1(source.getDeter1());
        target.setDeter1Name(source.getDeter1Name());
        target.setDeter3(source.getDeter3());
        target.setUom(source.getUom());
        target.setUomName(source.getUomName());
        target.setSrcDocCls(source.getSrcDocCls());
        target.setSrcDocId(source.getSrcDocId());
        return target;
    }


    /**
     * Flattens an InvStkRespDVO row into an Excel export row. The row gets wh and item codes and
     * names, packageSpec, ohQty, avalQty, rsvQty, lockQty, uomName, expireDays, brandName,
     * suppName and the ou code and name. The uom and brand properties themselves are not exported,
     * only uomName and brandName. Columns set only by respVOTOExcelVo, such as whTypeName,
     * barCode, deter2Name and suppCode, keep their defaults here.
     */
    @Override
    public InvStkDExcelRespVO voTOExcelVo(InvStkRespDVO source) {
        if (source == null) {
            return null;
        }
        InvStkDExcelRespVO target = new InvStkDExcelRespVO();
        target.setWhCode(source.getWhCode());
        target.setWhName(source.getWhName());
        target.setItemCode(source.getItemCode());
        target.setItemName(source.getItemName());
        target.setPackageSpec(source.getPackageSpec());
        target.setOhQty(source.getOhQty());
        target.setAvalQty(source.getAvalQty());
        target.setRsvQty(source.getRsvQty());
        target.setLockQty(source.getLockQty());
        target.setUomName(source.getUomName());
        target.setExpireDays(source.getExpireDays());
        target.setBrandName(source.getBrandName());
        target.setSuppName(source.getSuppName());
        target.setOuCode(source.getOuCode());
        target.setOuName(source.getOuName());
        return target;
    }


    /**
     * Fills the same export row type from an InvStkGroupRespVO. It sets the voTOExcelVo columns
     * plus whTypeName, barCode, deter2Name and suppCode. Both methods write InvStkDExcelRespVO, so
     * in a sheet mixing rows from the two, those four columns are set only on the rows built here.
     */
    @Override
    public InvStkDExcelRespVO respVOTOExcelVo(InvStkGroupRespVO source) {
        if (source == null) {
            return null;
        }
        InvStkDExcelRespVO target = new InvStkDExcelRespVO();
        target.setWhCode(source.getWhCode());
        target.setWhName(source.getWhName());
        target.setWhTypeName(source.getWhTypeName());
        target.setItemCode(source.getItemCode());
        target.setItemName(source.getItemName());
        target.setPackageSpec(source.getPackageSpec());
        target.setBarCode(source.getBarCode());
        // Quantities are exported exactly as the VO holds them. No rounding or formatting happens
        // in this method.
        target.setOhQty(source.getOhQty());
        target.setAvalQty(source.getAvalQty());
        target.setRsvQty(source.getRsvQty());
        target.setLockQty(source.getLockQty());
        target.setUomName(source.getUomName());
        target.setDeter2Name(source.getDeter2Name());
        target.setExpireDays(source.getExpireDays());
        target.setBrandName(source.getBrandName());
        target.setSuppCode(source.getSuppCode());
        target.setSuppName(source.getSuppName());
        target.setOuCode(source.getOuCode());
        target.setOuName(source.getOuName());
        return target;
    }


    /**
     * Flattens an ItmInvStkShareRespVO into its export row. The row gets the share type and name,
     * wh, deter2, pCode, pName, pType, item, packageSpec, qty and uom, ou and bu, variId,
     * shareSetting, brand, itemCateCode, item type, avalQty, lotFlag, lotNo, expireDate and
     * guaranteePeriod. qty and avalQty are both copied as they are; neither is derived from the
     * other.
     */
    @Override
    public InvStkShareExcelRespVO stkShareRespVOTOExcelVO(ItmInvStkShareRespVO source) {
        if (source == null) {
            return null;
        }
        InvStkShareExcelRespVO target = new InvStkShareExcelRespVO();
        // shareType and shareTypeName are copied as a pair, with no check that the name matches
        // the type.
        target.setShareType(source.getShareType());
        target.setShareTypeName(source.getShareTypeName());
        target.setWhId(source.getWhId());
        target.setWhName(source.getWhName());
        target.setWhCode(source.getWhCode());
        target.setDeter2(source.getDeter2());
        target.setDeter2Name(source.getDeter2Name());
        target.setPCode(source.getPCode());
        target.setPName(source.getPName());
        target.setPType(source.getPType());
        target.setItemCode(source.getItemCode());
        target.setItemName(source.getItemName());
        target.setPackageSpec(source.getPackageSpec());
        target.setQty(source.getQty());
        target.setUom(source.getUom());
        target.setUomName(source.getUomName());
        target.setOuId(source.getOuId());
        target.setOuCode(source.getOuCode());
        target.setOuName(source.getOuName());
        target.setBuId(source.getBuId());
        target.setVariId(source.getVariId());
        target.setShareSetting(source.getShareSetting());
        target.setItemId(source.getItemId());
        target.setBrand(source.getBrand());
        target.setBrandName(source.getBrandName());
        target.setItemCateCode(source.getItemCateCode());
        target.setItemType(source.getItemType());
        target.setItemTypeName(source.getItemTypeName());
        target.setAvalQty(source.getAvalQty());
        target.setLotFlag(source.getLotFlag());
        target.setLotNo(source.getLotNo());
        target.setExpireDate(source.getExpireDate());
        target.setGuaranteePeriod(source.getGuaranteePeriod());
        return target;
    }


    /**
     * Flattens an InvStkDRespVO into the lot export row. Besides the wh, item and quantity
     * columns, it adds lotNo, barCode, inDate, manuDate, expireDays, untilExpireDays and
     * fressTypeName. ohQty, avalQty, rsvQty, stkQty and otherQty go into separate columns with no
     * reconciliation between them.
     */
    @Override
    public InvlotDExcelRespVO lotRespVOTOExcelVO(InvStkDRespVO source) {
        if (source == null) {
            return null;
        }
        InvlotDExcelRespVO target = new InvlotDExcelRespVO();
        target.setWhCode(source.getWhCode());
        target.setWhName(source.getWhName());
        target.setItemCode(source.getItemCode());
        target.setItemName(source.getItemName());
        target.setLotNo(source.getLotNo());
        target.setBarCode(source.getBarCode());
        target.setOhQty(source.getOhQty());
        target.setAvalQty(source.getAvalQty());
        target.setRsvQty(source.getRsvQty());
        target.setStkQty(source.getStkQty());
        target.setOtherQty(source.getOtherQty());
        target.setUomName(source.getUomName());
        target.setDeter2Name(source.getDeter2Name());
        // inDate and manuDate are copied as the same objects. Their formatting is not decided
        // here.
        target.setInDate(source.getInDate());
        target.setManuDate(source.getManuDate());
        target.setExpireDays(source.getExpireDays());
        target.setSuppName(source.getSuppName());
        target.setUntilExpireDays(source.getUntilExpireDays());
        target.setFressTypeName(source.getFressTypeName());
        target.setBrand(source.getBrand());
        target.setBrandName(source.getBrandName());
        target.setOuCode(source.getOuCode());
        target.setOuName(source.getOuName());
        return target;
    }


    /**
     * Goes from entity to InvStkRespVO in one step, next to the two-step
     * dtoToRespVo(doToDto(entity)). This method has its own list of setters, so a property added
     * to the two-step path must also be added here for the two results to agree.
     */
    @Override
    public InvStkRespVO doToRespVO(InvStkDO source) {
        if (source == null) {
            return null;
        }
        InvStkRespVO target = new InvStkRespVO();
        // copyBaseModel fills the audit properties from the entity. tenantId follows by hand,
        // since neither overload copies it.
        copyBaseModel(source, target);
        target.setTenantId(source.getTenantId());
        target.setOuId(source.getOuId());
        target.setBuId(source.getBuId());
        target.setItemId(source.getItemId());
        target.setVariId(source.getVariId());
        target.setItemCode(source.getItemCode());
        target.setItemName(source.getItemName());
        target.setItemCateCode(source.getItemCateCode());
        target.setBrand(source.getBrand());
        target.setWhId(source.getWhId());
        target.setDeter1(source.getDeter1());
        target.setDeter2(source.getDeter2());
        target.setDeter3(source.getDeter3());
        target.setDeter4(source.getDeter4());
        target.setDeter5(source.getDeter5());
        target.setDeter6(source.getDeter6());
        target.setDeter7(source.getDeter7());
        target.setDeter8(source.getDeter8());
        target.setWhLoc(source.getWhLoc());
        target.setWhPosi(source.getWhPosi());
        target.setLotNo(source.getLotNo());
        target.setSnNo(source.getSnNo());
        target.setInDate(source.getInDate());
        target.setUntilExpireDays(source.getUntilExpireDays());
        target.setFressType(source.getFressType());
        target.setUom(source.getUom());
        target.setUom2(source.getUom2());
        target.setUomRatio(source.getUomRatio());
        target.setUomRatio2(source.getUomRatio2());
        target.setOhQty(source.getOhQty());
        target.setOhQty2(source.getOhQty2());
        target.setRsvQty(source.getRsvQty());
        target.setRsvQty2(source.getRsvQty2());
        target.setRsvQty3(source.getRsvQty3());
        target.setRsvQty4(source.getRsvQty4());
        target.setLockQty(source.getLockQty());
        target.setLockQty2(source.getLockQty2());
        target.setLockQty3(source.getLockQty3());
        target.setLockQty4(source.getLockQty4());
        target.setOwQty(source.getOwQty());
        target.setOwQty2(source.getOwQty2());
        target.setOwQty3(source.getOwQty3());
        target.setOwQty4(source.getOwQty4());
        target.setAvalQty(source.getAvalQty());
        target.setAvalQty2(source.getAvalQty2());
        // volume, netWeight, grossWeight and weight are passed without the doubleValue() step used
        // in doToVO. Whatever object the entity holds is what the VO receives.
        target.setVolume(source.getVolume());
        target.setNetWeight(source.getNetWeight());
        target.setGrossWeight(source.getGrossWeight());
        target.setWeight(source.getWeight());
        target.setWeightUomCode(source.getWeightUomCode());
        target.setWeightRatio(source.getWeightRatio());
        target.setAmt(source.getAmt());
        target.setStkDesc(source.getStkDesc());
        target.setStkDesc2(source.getStkDesc2());
        target.setSrcDocCls(source.getSrcDocCls());
        target.setSrcDocId(source.getSrcDocId());
        target.setSrcDocDid(source.getSrcDocDid());
        target.setSrcDocCls2(source.getSrcDocCls2());
        target.setSrcDocId2(source.getSrcDocId2());
        target.setSrcDocDid2(source.getSrcDocDid2());
        target.setEs1(source.getEs1());
        target.setEs2(source.getEs2());
        target.setEs3(source.getEs3());
        target.setEs4(source.getEs4());
        target.setEs5(source.getEs5());
        target.setGoodShelve(source.getGoodShelve());
        target.setPCode(source.getPCode());
        target.setPType(source.getPType());
        target.setLimit1(source.getLimit1());
        target.setLimit2(source.getLimit2());
        return target;
    }


    /**
     * Reduces an InvStkRespVO to a group response VO. copyBaseModel copies the audit properties;
     * then ou, vari, item, wh, deter1 to deter3 with deter2Name, the oh, rsv, lock, ow and aval
     * quantities, uom, pCode, pType, brand, goodShelve, whPosi, limit1, limit2, lotNo and snNo
     * follow. tenantId has no line here, and copyBaseModel does not copy it.
     */
    @Override
    public InvStkGroupRespVO stkRespVOToGroupRespVO(InvStkRespVO source) {
        if (source == null) {
            return null;
        }
        InvStkGroupRespVO target = new InvStkGroupRespVO();
        copyBaseModel(source, target);
        target.setOuId(source.getOuId());
        target.setVariId(source.getVariId());
        target.setItemId(source.getItemId());
        target.setItemCode(source.getItemCode());
        target.setItemName(source.getItemName());
        target.setItemCateCode(source.getItemCateCode());
        target.setWhId(source.getWhId());
        target.setDeter1(source.getDeter1());
        target.setDeter2(source.getDeter2());
        target.setDeter2Name(source.getDeter2Name());
        target.setDeter3(source.getDeter3());
        target.setOhQty(source.getOhQty());
        target.setOhQty2(source.getOhQty2());
        target.setRsvQty(source.getRsvQty());
        target.setRsvQty2(source.getRsvQty2());
        target.setRsvQty4(source.getRsvQty4());
        target.setLockQty(source.getLockQty());
        target.setLockQty2(source.getLockQty2());
        target.setLockQty3(source.getLockQty3());
        target.setLockQty4(source.getLockQty4());
        target.setOwQty(source.getOwQty());
        target.setOwQty2(source.getOwQty2());
        target.setOwQty3(source.getOwQty3());
        target.setOwQty4(source.getOwQty4());
        target.setAvalQty(source.getAvalQty());
        target.setAvalQty2(source.getAvalQty2());
        target.setAmt(source.getAmt());
        target.setUom(source.getUom());
        target.setUom2(source.getUom2());
        target.setUomRatio(source.getUomRatio());
        target.setUomRatio2(source.getUomRatio2());
        target.setPCode(source.getPCode());
        target.setPType(source.getPType());
        target.setBrand(source.getBrand());
        target.setGoodShelve(source.getGoodShelve());
        target.setWhPosi(source.getWhPosi());
        target.setLimit1(source.getLimit1());
        target.setLimit2(source.getLimit2());
        target.setLotNo(source.getLotNo());
        target.setSnNo(source.getSnNo());
        return target;
    }


    /**
     * Performs the same reduction as stkRespVOToGroupRespVO but starts from the stock DTO. It also
     * carries ouCode, ouName, whCode, itemType2 and limit3 from the DTO. For the same stock, the
     * group VO built here and the one built by stkRespVOToGroupRespVO can therefore differ in
     * those properties.
     */
    @Override
    public InvStkGroupRespVO stkDTOToGroupRespVO(InvStkDTO source) {
        if (source == null) {
            return null;
        }
        InvStkGroupRespVO target = new InvStkGroupRespVO();
        copyBaseModel(source, target);
        target.setOuId(source.getOuId());
        target.setOuCode(source.getOuCode());
        target.setOuName(source.getOuName());
        target.setVariId(source.getVariId());
        target.setItemId(source.getItemId());
        target.setItemCode(source.getItemCode());
        target.setItemName(source.getItemName());
        target.setItemCateCode(source.getItemCateCode());
        target.setWhId(source.getWhId());
        target.setWhCode(source.getWhCode());
        target.setDeter1(source.getDeter1());
        target.setDeter2(source.getDeter2());
        target.setDeter2Name(source.getDeter2Name());
        target.setDeter3(source.getDeter3());
        target.setOhQty(source.getOhQty());
        target.setOhQty2(source.getOhQty2());
        target.setRsvQty(source.getRsvQty());
        target.setRsvQty2(source.getRsvQty2());
        target.setRsvQty4(source.getRsvQty4());
        target.setLockQty(source.getLockQty());
        target.setLockQty2(source.getLockQty2());
        target.setLockQty3(source.getLockQty3());
        target.setLockQty4(source.getLockQty4());
        target.setOwQty(source.getOwQty());
        target.setOwQty2(source.getOwQty2());
        target.setOwQty3(source.getOwQty3());
        target.setOwQty4(source.getOwQty4());
        target.setAvalQty(source.getAvalQty());
        target.setAvalQty2(source.getAvalQty2());
        target.setAmt(source.getAmt());
        target.setUom(source.getUom());
        target.setUom2(source.getUom2());
        target.setUomRatio(source.getUomRatio());
        target.setUomRatio2(source.getUomRatio2());
        target.setPCode(source.getPCode());
        target.setPType(source.getPType());
        target.setBrand(source.getBrand());
        target.setItemType2(source.getItemType2());
        target.setGoodShelve(source.getGoodShelve());
        target.setWhPosi(source.getWhPosi());
        target.setLimit1(source.getLimit1());
        target.setLimit2(source.getLimit2());
        target.setLimit3(source.getLimit3());
        target.setLotNo(source.getLotNo());
        target.setSnNo(source.getSnNo());
        return target;
    }


    /**
     * Expands a group response VO back into an InvStkRespVO. Only what the group VO supplies is
     * set: ou, item, vari, wh, deter1 to deter3, whPosi, lotNo, snNo, uom, the quantities, amt,
     * goodShelve, pCode, pType, limit1 and limit2. Properties such as deter4 to deter8, whLoc, the
     * dates, srcDoc and es stay at the response VO's defaults.
     */
    @Override
    public InvStkRespVO stkGroupRespVOToStkRespVO(InvStkGroupRespVO source) {
        if (source == null) {
            return null;
        }
        InvStkRespVO target = new InvStkRespVO();
        copyBaseModel(source, target);
        target.setOuId(source.getOuId());
        target.setItemId(source.getItemId());
        target.setVariId(source.getVariId());
        target.setItemCode(source.getItemCode());
        target.setItemCateCode(source.getItemCateCode());
        target.setBrand(source.getBrand());
        target.setItemName(source.getItemName());
        target.setWhId(source.getWhId());
        target.setDeter1(source.getDeter1());
        target.setDeter2(source.getDeter2());
        target.setDeter2Name(source.getDeter2Name());
        target.setDeter3(source.getDeter3());
        target.setWhPosi(source.getWhPosi());
        target.setLotNo(source.getLotNo());
        target.setSnNo(source.getSnNo());
        target.setUom(source.getUom());
        target.setUom2(source.getUom2());
        target.setUomRatio(source.getUomRatio());
        target.setUomRatio2(source.getUomRatio2());
        target.setOhQty(source.getOhQty());
        target.setOhQty2(source.getOhQty2());
        target.setRsvQty(source.getRsvQty());
        target.setRsvQty2(source.getRsvQty2());
        target.setRsvQty4(source.getRsvQty4());
        target.setLockQty(source.getLockQty());
        target.setLockQty2(source.getLockQty2());
        target.setLockQty3(source.getLockQty3());
        target.setLockQty4(source.getLockQty4());
        target.setOwQty(source.getOwQty());
        target.setOwQty2(source.getOwQty2());
        target.setOwQty3(source.getOwQty3());
        target.setOwQty4(source.getOwQty4());
        target.setAvalQty(source.getAvalQty());
        target.setAvalQty2(source.getAvalQty2());
        target.setAmt(source.getAmt());
        target.setGoodShelve(source.getGoodShelve());
        target.setPCode(source.getPCode());
        target.setPType(source.getPType());
        target.setLimit1(source.getLimit1());
        target.setLimit2(source.getLimit2());
        return target;
    }


    /**
     * Builds the group RPC DTO straight from a stock DTO, with no group response VO in between as
     * stkRespVoToGroupRpcDto requires. Base properties are set by hand: id, creator, createUserId,
     * createTime and the sec ids. whName, uomName, pName and similar name properties of the group
     * RPC DTO have no line here, so they keep their defaults.
     */
    @Override
    public InvStkGroupRpcDTO stkRpcDtoToGroupRpcDto(InvStkDTO source) {
        if (source == null) {
            return null;
        }
        InvStkGroupRpcDTO target = new InvStkGroupRpcDTO();
        // The id comes from the stock DTO, so the group RPC DTO carries the id of the single stock
        // row it was built from.
        target.setId(source.getId());
        target.setOuId(source.getOuId());
        target.setOuCode(source.getOuCode());
        target.setOuName(source.getOuName());
        target.setVariId(source.getVariId());
        target.setItemId(source.getItemId());
        target.setItemCode(source.getItemCode());
        target.setItemName(source.getItemName());
        target.setItemCateCode(source.getItemCateCode());
        target.setWhId(source.getWhId());
        target.setWhCode(source.getWhCode());
        target.setDeter1(source.getDeter1());
        target.setDeter2(source.getDeter2());
        target.setDeter2Name(source.getDeter2Name());
        target.setDeter3(source.getDeter3());
        target.setOhQty(source.getOhQty());
        target.setOhQty2(source.getOhQty2());
        target.setRsvQty(source.getRsvQty());
        target.setRsvQty2(source.getRsvQty2());
        target.setRsvQty4(source.getRsvQty4());
        target.setLockQty(source.getLockQty());
        target.setLockQty2(source.getLockQty2());
        target.setLockQty3(source.getLockQty3());
        target.setLockQty4(source.getLockQty4());
        target.setOwQty(source.getOwQty());
        target.setOwQty2(source.getOwQty2());
        target.setOwQty3(source.getOwQty3());
        target.setOwQty4(source.getOwQty4());
        target.setAvalQty(source.getAvalQty());
        target.setAvalQty2(source.getAvalQty2());
        target.setAmt(source.getAmt());
        target.setUom(source.getUom());
        target.setUom2(source.getUom2());
        target.setUomRatio(source.getUomRatio());
        target.setUomRatio2(source.getUomRatio2());
        target.setPCode(source.getPCode());
        target.setPType(source.getPType());
        target.setBrand(source.getBrand());
        // itemType2 is read from the stock DTO here and in stkDTOToGroupRespVO. doToDto is what
        // puts it on the DTO.
        target.setItemType2(source.getItemType2());
        target.setGoodShelve(source.getGoodShelve());
        target.setCreator(source.getCreator());
        target.setCreateUserId(source.getCreateUserId());
        target.setCreateTime(source.getCreateTime());
        target.setSecBuId(source.getSecBuId());
        target.setSecUserId(source.getSecUserId());
        target.setSecOuId(source.getSecOuId());
        target.setWhPosi(source.getWhPosi());
        target.setLimit1(source.getLimit1());
        target.setLimit2(source.getLimit2());
        target.setLimit3(source.getLimit3());
        target.setLotNo(source.getLotNo());
        target.setSnNo(source.getSnNo());
        return target;
    }

    /**
     * Audit and ownership fields every stock VO/DTO takes from BaseModelVO.
     */
    private static void copyBaseModel(BaseModelVO source, BaseModelVO target) {
        // Copies these sixteen properties, from id to tenantOrgId, and leaves tenantId and every
        // stock property to the caller. Both arguments are dereferenced unchecked, so every caller
        // runs it only after its own null check on the source and after building the target. Java
        // chooses between this overload and the BaseModel one from the source's compile-time type.
        // When this one is chosen, operUserName and updater are copied along with the rest.
        target.setId(source.getId());
        target.setRemark(source.getRemark());
        target.setCreateUserId(source.getCreateUserId());
        target.setCreateTime(source.getCreateTime());
        target.setModifyUserId(source.getModifyUserId());
        // updater and creator are copied separately from modifyUserId and createUserId. Nothing
        // keeps a name in step with its id.
        target.setUpdater(source.getUpdater());
        target.setModifyTime(source.getModifyTime());
        target.setDeleteFlag(source.getDeleteFlag());
        target.setAuditDataVersion(source.getAuditDataVersion());
        target.setOperUserName(source.getOperUserName());
        target.setCreator(source.getCreator());
        target.setSecBuId(source.getSecBuId());
        target.setSecUserId(source.getSecUserId());
        target.setSecOuId(source.getSecOuId());
        target.setBelongOrgId(source.getBelongOrgId());
        target.setTenantOrgId(source.getTenantOrgId());
    }

    /**
     * The same fields from a stock entity (which has no operUserName).
     */
    private static void copyBaseModel(BaseModel source, BaseModelVO target) {
        // Copies the same properties as the overload above except operUserName, fifteen in all, so
        // a target filled through it keeps its own operUserName. The source must be non-null and
        // the target must already exist; nothing here checks either.
        target.setId(source.getId());
        target.setRemark(source.getRemark());
        target.setCreateUserId(source.getCreateUserId());
        target.setCreateTime(source.getCreateTime());
        target.setModifyUserId(source.getModifyUserId());
        target.setUpdater(source.getUpdater());
        target.setModifyTime(source.getModifyTime());
        target.setDeleteFlag(source.getDeleteFlag());
        target.setAuditDataVersion(source.getAuditDataVersion());
        target.setCreator(source.getCreator());
        target.setSecBuId(source.getSecBuId());
        target.setSecUserId(source.getSecUserId());
        target.setSecOuId(source.getSecOuId());
        target.setBelongOrgId(source.getBelongOrgId());
        target.setTenantOrgId(source.getTenantOrgId());
    }
}
