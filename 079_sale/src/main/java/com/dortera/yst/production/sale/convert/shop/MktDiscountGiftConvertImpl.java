/*
 * Converts discount-gift objects by copying fields one for one: a header DO becomes a response VO,
 * a header save VO becomes a header DO, a detail DSaveVO becomes a DDO, and a gift save VO becomes
 * a MktGiftDO. The methods do not depend on each other and keep no state. Each returns null for
 * null input, and otherwise returns a new target whose values are read from the source's getters.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.param.shop.MktDiscountGiftDSaveVO;
import com.dortera.yst.production.sale.api.vo.param.shop.MktDiscountGiftSaveVO;
import com.dortera.yst.production.sale.api.vo.param.shop.MktGiftSaveVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.MktDiscountGiftRespVO;
import com.dortera.yst.production.sale.entity.MktDiscountGiftDDO;
import com.dortera.yst.production.sale.entity.MktDiscountGiftDO;
import com.dortera.yst.production.sale.entity.MktGiftDO;

/**
 * The class has no fields, so one instance can be reused across calls and nothing carries over
 * from one conversion to the next.
 */
public class MktDiscountGiftConvertImpl implements MktDiscountGiftConvert {
    /**
     * Builds the response view of a header by copying 14 fields: id, code, name, the validity
     * window, customLevel, the id, code and name of both ou and bu, type and status. Any VO field
     * not listed here keeps whatever value the VO's constructor gives it.
     */
    @Override
    public MktDiscountGiftRespVO doToVo(MktDiscountGiftDO mktDiscountGiftDO) {
        // A null header maps to null rather than to an empty VO, so a caller can tell "no record"
        // apart from a record with blank fields.
        if (mktDiscountGiftDO == null) {
            return null;
        }

        MktDiscountGiftRespVO mktDiscountGiftRespVO = new MktDiscountGiftRespVO();

        mktDiscountGiftRespVO.setId(mktDiscountGiftDO.getId());
        mktDiscountGiftRespVO.setCode(mktDiscountGiftDO.getCode());
        mktDiscountGiftRespVO.setName(mktDiscountGiftDO.getName());
        mktDiscountGiftRespVO.setValidStime(mktDiscountGiftDO.getValidStime());
        mktDiscountGiftRespVO.setValidEtime(mktDiscountGiftDO.getValidEtime());
        mktDiscountGiftRespVO.setCustomLevel(mktDiscountGiftDO.getCustomLevel());
        mktDiscountGiftRespVO.setOuId(mktDiscountGiftDO.getOuId());
        mktDiscountGiftRespVO.setOuCode(mktDiscountGiftDO.getOuCode());
        mktDiscountGiftRespVO.setOuName(mktDiscountGiftDO.getOuName());
        mktDiscountGiftRespVO.setBuId(mktDiscountGiftDO.getBuId());
        mktDiscountGiftRespVO.setBuCode(mktDiscountGiftDO.getBuCode());
        mktDiscountGiftRespVO.setBuName(mktDiscountGiftDO.getBuName());
        mktDiscountGiftRespVO.setType(mktDiscountGiftDO.getType());
        mktDiscountGiftRespVO.setStatus(mktDiscountGiftDO.getStatus());

        return mktDiscountGiftRespVO;
    }

    /**
     * Maps a save request onto a new header DO, setting the same 14 fields that doToVo reads. The
     * id is passed through exactly as given, null included, so the caller decides whether the
     * result is an insert or an update.
     */
    @Override
    public MktDiscountGiftDO saveVoToDo(MktDiscountGiftSaveVO mktDiscountGiftSaveVO) {
        if (mktDiscountGiftSaveVO == null) {
            return null;
        }

        MktDiscountGiftDO mktDiscountGiftDO = new MktDiscountGiftDO();

        mktDiscountGiftDO.setId(mktDiscountGiftSaveVO.getId());
        mktDiscountGiftDO.setCode(mktDiscountGiftSaveVO.getCode());
        mktDiscountGiftDO.setName(mktDiscountGiftSaveVO.getName());
        mktDiscountGiftDO.setValidStime(mktDiscountGiftSaveVO.getValidStime());
        mktDiscountGiftDO.setValidEtime(mktDiscountGiftSaveVO.getValidEtime());
        mktDiscountGiftDO.setCustomLevel(mktDiscountGiftSaveVO.getCustomLevel());
        mktDiscountGiftDO.setOuId(mktDiscountGiftSaveVO.getOuId());
        mktDiscountGiftDO.setOuCode(mktDiscountGiftSaveVO.getOuCode());
        mktDiscountGiftDO.setOuName(mktDiscountGiftSaveVO.getOuName());
        mktDiscountGiftDO.setBuId(mktDiscountGiftSaveVO.getBuId());
        mktDiscountGiftDO.setBuName(mktDiscountGiftSaveVO.getBuName());
        mktDiscountGiftDO.setBuCode(mktDiscountGiftSaveVO.getBuCode());
        mktDiscountGiftDO.setType(mktDiscountGiftSaveVO.getType());
        mktDiscountGiftDO.setStatus(mktDiscountGiftSaveVO.getStatus());


        return mktDiscountGiftDO;
    }

    /**
     * Converts one detail line into its DDO by copying 11 fields: its id and deleteFlag, the
     * parent link mktDiscountGiftId, the item's id, code, name and attr, uom, limitAmt, limitNum
     * and discountGiftCode. The parent id comes only from the DSaveVO, so if it is null there, the
     * DDO also holds null.
     */
    @Override
    public MktDiscountGiftDDO dsaveVoToDo(MktDiscountGiftDSaveVO mktDiscountGiftSaveDVO) {
        if (mktDiscountGiftSaveDVO == null) {
            return null;
        }

        MktDiscountGiftDDO mktDiscountGiftDDO = new MktDiscountGiftDDO();

        mktDiscountGiftDDO.setId(mktDiscountGiftSaveDVO.getId());
        mktDiscountGiftDDO.setDeleteFlag(mktDiscountGiftSaveDVO.getDeleteFlag());
        mktDiscountGiftDDO.setMktDiscountGiftId(mktDiscountGiftSaveDVO.getMktDiscountGiftId());
        mktDiscountGiftDDO.setItemId(mktDiscountGiftSaveDVO.getItemId());
        mktDiscountGiftDDO.setItemCode(mktDiscountGiftSaveDVO.getItemCode());
        mktDiscountGiftDDO.setItemName(mktDiscountGiftSaveDVO.getItemName());
        mktDiscountGiftDDO.setItemAttr(mktDiscountGiftSaveDVO.getItemAttr());
        mktDiscountGiftDDO.setUom(mktDiscountGiftSaveDVO.getUom());
        mktDiscountGiftDDO.setLimitAmt(mktDiscountGiftSaveDVO.getLimitAmt());
        mktDiscountGiftDDO.setLimitNum(mktDiscountGiftSaveDVO.getLimitNum());
        mktDiscountGiftDDO.setDiscountGiftCode(mktDiscountGiftSaveDVO.getDiscountGiftCode());

        return mktDiscountGiftDDO;

    }

    /**
     * Maps a gift save request to a MktGiftDO by copying 14 fields, including the gift's own
     * validity window and stockNum. stockNowNum, which MktGiftCovertImpl reads for the response,
     * is not set here.
     */
    @Override
    public MktGiftDO gsaveVoToDo(MktGiftSaveVO mktGiftSaveVO) {
        if (mktGiftSaveVO == null) {
            return null;
        }

        MktGiftDO mktGiftDO = new MktGiftDO();

        mktGiftDO.setId(mktGiftSaveVO.getId());
        mktGiftDO.setDeleteFlag(mktGiftSaveVO.getDeleteFlag());
        mktGiftDO.setDiscountGiftCode(mktGiftSaveVO.getDiscountGiftCode());
        mktGiftDO.setDiscountGiftItemId(mktGiftSaveVO.getDiscountGiftItemId());
        mktGiftDO.setItemId(mktGiftSaveVO.getItemId());
        mktGiftDO.setItemCode(mktGiftSaveVO.getItemCode());
        mktGiftDO.setItemName(mktGiftSaveVO.getItemName());
        mktGiftDO.setStockNum(mktGiftSaveVO.getStockNum());
        mktGiftDO.setValidStime(mktGiftSaveVO.getValidStime());
        mktGiftDO.setValidEtime(mktGiftSaveVO.getValidEtime());
        mktGiftDO.setSkuCode(mktGiftSaveVO.getSkuCode());
        mktGiftDO.setSkuName(mktGiftSaveVO.getSkuName());
        mktGiftDO.setMateriel(mktGiftSaveVO.getMateriel());
        mktGiftDO.setType(mktGiftSaveVO.getType());

        return mktGiftDO;
    }
}
