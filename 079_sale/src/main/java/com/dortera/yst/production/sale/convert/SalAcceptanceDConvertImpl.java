/*
 * Copies acceptance line-item fields between save parameter, entity and detail view, one setter
 * per field, and returns null for null input without keeping state. paramToDo carries the most
 * order-side fields into the entity. doToDetailVo and detailVoToDo move the same 17 fields in
 * opposite directions, so view and entity round-trip those fields. saveParamToDetailVo carries
 * only 14. Amounts, quantity and price pass through unchanged and are never recomputed.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.param.pro.SalAcceptanceDSaveParam;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalAcceptanceDDetailRespVO;
import com.dortera.yst.production.sale.entity.SalAcceptanceDDO;

public class SalAcceptanceDConvertImpl implements SalAcceptanceDConvert {

    /**
     * Copies 19 fields and is the only mapping here that carries soId, soLineNo, itemName2,
     * taxRate and amt; the entity's soNetAmt, soTaxAmt and uom are not set and stay at their
     * defaults.
     */
    @Override
    public SalAcceptanceDDO paramToDo(SalAcceptanceDSaveParam param) {
        // A null line gives null, so a caller mapping a list of lines gets null entries in place
        // of null parameters.
        if (param == null) {
            return null;
        } else {
            SalAcceptanceDDO salAcceptanceDDO = new SalAcceptanceDDO();
            salAcceptanceDDO.setMasId(param.getMasId());
            salAcceptanceDDO.setSoId(param.getSoId());
            salAcceptanceDDO.setSoNo(param.getSoNo());
            salAcceptanceDDO.setSoDId(param.getSoDId());
            salAcceptanceDDO.setSoLineNo(param.getSoLineNo());
            salAcceptanceDDO.setItemId(param.getItemId());
            salAcceptanceDDO.setItemCode(param.getItemCode());
            salAcceptanceDDO.setItemName(param.getItemName());
            salAcceptanceDDO.setItemName2(param.getItemName2());
            salAcceptanceDDO.setItemSpec(param.getItemSpec());
            salAcceptanceDDO.setItemBrand(param.getItemBrand());
            salAcceptanceDDO.setPrice(param.getPrice());
            salAcceptanceDDO.setTaxRateNo(param.getTaxRateNo());
            salAcceptanceDDO.setTaxRate(param.getTaxRate());
            salAcceptanceDDO.setAmt(param.getAmt());
            salAcceptanceDDO.setAcAmt(param.getAcAmt());
            salAcceptanceDDO.setAcQty(param.getAcQty());
            salAcceptanceDDO.setAcNetAmt(param.getAcNetAmt());
            salAcceptanceDDO.setAcTaxAmt(param.getAcTaxAmt());
            return salAcceptanceDDO;
        }
    }

    /**
     * Copies 17 fields, including the order amounts soNetAmt and soTaxAmt and uom, but not soId,
     * soLineNo, itemName2, taxRate or amt, so an entity built from a view lacks those five.
     */
    @Override
    public SalAcceptanceDDO detailVoToDo(SalAcceptanceDDetailRespVO detailRespVO) {
        if (detailRespVO == null) {
            return null;
        }
        SalAcceptanceDDO salAcceptanceDDO = new SalAcceptanceDDO();
        salAcceptanceDDO.setMasId(detailRespVO.getMasId());
        salAcceptanceDDO.setSoNo(detailRespVO.getSoNo());
        salAcceptanceDDO.setSoDId(detailRespVO.getSoDId());
        salAcceptanceDDO.setItemId(detailRespVO.getItemId());
        salAcceptanceDDO.setItemCode(detailRespVO.getItemCode());
        salAcceptanceDDO.setItemName(detailRespVO.getItemName());
        salAcceptanceDDO.setItemSpec(detailRespVO.getItemSpec());
        salAcceptanceDDO.setItemBrand(detailRespVO.getItemBrand());
        salAcceptanceDDO.setPrice(detailRespVO.getPrice());
        salAcceptanceDDO.setTaxRateNo(detailRespVO.getTaxRateNo());
        salAcceptanceDDO.setAcAmt(detailRespVO.getAcAmt());
        salAcceptanceDDO.setAcQty(detailRespVO.getAcQty());
        salAcceptanceDDO.setAcNetAmt(detailRespVO.getAcNetAmt());
        salAcceptanceDDO.setAcTaxAmt(detailRespVO.getAcTaxAmt());
        salAcceptanceDDO.setSoNetAmt(detailRespVO.getSoNetAmt());
        salAcceptanceDDO.setSoTaxAmt(detailRespVO.getSoTaxAmt());
        salAcceptanceDDO.setUom(detailRespVO.getUom());
        return salAcceptanceDDO;
    }

    /**
     * Copies the same 14 fields as the line helper in SalAcceptanceConvertImpl, so a line view
     * built here matches one built through paramToDetailVo there. soNetAmt, soTaxAmt and uom stay
     * unset on the view, and so do the order fields that the parameter carries only into
     * paramToDo.
     */
    @Override
    public SalAcceptanceDDetailRespVO saveParamToDetailVo(SalAcceptanceDSaveParam param) {
        if (param == null) {
            return null;
        }
        SalAcceptanceDDetailRespVO salAcceptanceDDetailRespVO = new SalAcceptanceDDetailRespVO();
        salAcceptanceDDetailRespVO.setMasId(param.getMasId());
        salAcceptanceDDetailRespVO.setAcAmt(param.getAcAmt());
        salAcceptanceDDetailRespVO.setAcQty(param.getAcQty());
        salAcceptanceDDetailRespVO.setAcNetAmt(param.getAcNetAmt());
        salAcceptanceDDetailRespVO.setAcTaxAmt(param.getAcTaxAmt());
        salAcceptanceDDetailRespVO.setSoNo(param.getSoNo());
        salAcceptanceDDetailRespVO.setSoDId(param.getSoDId());
        salAcceptanceDDetailRespVO.setItemId(param.getItemId());
        salAcceptanceDDetailRespVO.setItemCode(param.getItemCode());
        salAcceptanceDDetailRespVO.setItemName(param.getItemName());
        salAcceptanceDDetailRespVO.setItemSpec(param.getItemSpec());
        salAcceptanceDDetailRespVO.setItemBrand(param.getItemBrand());
        salAcceptanceDDetailRespVO.setPrice(param.getPrice());
        salAcceptanceDDetailRespVO.setTaxRateNo(param.getTaxRateNo());
        return salAcceptanceDDetailRespVO;
    }

    /**
     * Reverses detailVoToDo over the same 17 fields. An entity with acQty 5 and price 20 gives a
     * view with acQty 5 and price 20, and turning that view back gives acQty 5 and price 20 again,
     * but the entity's soId, soLineNo, itemName2, taxRate and amt are lost on the way.
     */
    @Override
    public SalAcceptanceDDetailRespVO doToDetailVo(SalAcceptanceDDO salAcceptanceDDO) {
        if (salAcceptanceDDO == null) {
            return null;
        }
        SalAcceptanceDDetailRespVO salAcceptanceDDetailRespVO = new SalAcceptanceDDetailRespVO();
        salAcceptanceDDetailRespVO.setMasId(salAcceptanceDDO.getMasId());
        salAcceptanceDDetailRespVO.setSoNetAmt(salAcceptanceDDO.getSoNetAmt());
        salAcceptanceDDetailRespVO.setAcAmt(salAcceptanceDDO.getAcAmt());
        salAcceptanceDDetailRespVO.setAcQty(salAcceptanceDDO.getAcQty());
        salAcceptanceDDetailRespVO.setAcNetAmt(salAcceptanceDDO.getAcNetAmt());
        salAcceptanceDDetailRespVO.setAcTaxAmt(salAcceptanceDDO.getAcTaxAmt());
        salAcceptanceDDetailRespVO.setSoNo(salAcceptanceDDO.getSoNo());
        salAcceptanceDDetailRespVO.setSoDId(salAcceptanceDDO.getSoDId());
        salAcceptanceDDetailRespVO.setItemId(salAcceptanceDDO.getItemId());
        salAcceptanceDDetailRespVO.setItemCode(salAcceptanceDDO.getItemCode());
        salAcceptanceDDetailRespVO.setItemName(salAcceptanceDDO.getItemName());
        salAcceptanceDDetailRespVO.setItemSpec(salAcceptanceDDO.getItemSpec());
        salAcceptanceDDetailRespVO.setItemBrand(salAcceptanceDDO.getItemBrand());
        salAcceptanceDDetailRespVO.setUom(salAcceptanceDDO.getUom());
        salAcceptanceDDetailRespVO.setPrice(salAcceptanceDDO.getPrice());
        salAcceptanceDDetailRespVO.setSoTaxAmt(salAcceptanceDDO.getSoTaxAmt());
        salAcceptanceDDetailRespVO.setTaxRateNo(salAcceptanceDDO.getTaxRateNo());
        return salAcceptanceDDetailRespVO;
    }
}
