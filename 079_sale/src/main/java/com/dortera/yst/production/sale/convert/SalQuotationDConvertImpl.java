/*
 * Copies one quotation line, a SalQuotationDRespVO, into either the SalQuotationDDO entity or the
 * SalQuoTranContactDRespVO view. Both methods follow the same steps: they return null for null
 * input, create an empty target and copy values without conversion. Neither method reads or writes
 * shared state. They differ in which properties they fill: the view also receives renamed price,
 * tax rate and brand values plus uomName, while the entity keeps the source names.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.sal.SalQuoTranContactDRespVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalQuotationDRespVO;
import com.dortera.yst.production.sale.entity.SalQuotationDDO;

public class SalQuotationDConvertImpl implements SalQuotationDConvert {

    @Override
    public SalQuotationDDO RespVOToDo(SalQuotationDRespVO salQuotationDRespVO) {
        // Null in gives null out, not an empty line.
        if (salQuotationDRespVO == null) {
            return null;
        }

        SalQuotationDDO salQuotationDDO = new SalQuotationDDO();

        // Each value moves unchanged from getter to setter. uomName is read only by the view
        // mapping below; the entity receives uom alone.
        salQuotationDDO.setId(salQuotationDRespVO.getId());
        salQuotationDDO.setRemark(salQuotationDRespVO.getRemark());
        salQuotationDDO.setLineNo(salQuotationDRespVO.getLineNo());
        salQuotationDDO.setMasId(salQuotationDRespVO.getMasId());
        salQuotationDDO.setItemId(salQuotationDRespVO.getItemId());
        salQuotationDDO.setItemCode(salQuotationDRespVO.getItemCode());
        salQuotationDDO.setItemName(salQuotationDRespVO.getItemName());
        salQuotationDDO.setItemSpec(salQuotationDRespVO.getItemSpec());
        salQuotationDDO.setItemBrand(salQuotationDRespVO.getItemBrand());
        salQuotationDDO.setDemandTimespan(salQuotationDRespVO.getDemandTimespan());
        salQuotationDDO.setQty(salQuotationDRespVO.getQty());
        salQuotationDDO.setUom(salQuotationDRespVO.getUom());
        salQuotationDDO.setNetPrice(salQuotationDRespVO.getNetPrice());
        salQuotationDDO.setNetAmt(salQuotationDRespVO.getNetAmt());
        salQuotationDDO.setPrice(salQuotationDRespVO.getPrice());
        salQuotationDDO.setAmt(salQuotationDRespVO.getAmt());
        salQuotationDDO.setTaxAmt(salQuotationDRespVO.getTaxAmt());
        salQuotationDDO.setTaxRate(salQuotationDRespVO.getTaxRate());
        salQuotationDDO.setTaxRateNo(salQuotationDRespVO.getTaxRateNo());
        salQuotationDDO.setTaxRateDesc(salQuotationDRespVO.getTaxRateDesc());
        salQuotationDDO.setDiscRatio(salQuotationDRespVO.getDiscRatio());
        // priceOrig keeps its name here, while the view mapping moves the same value into
        // basePrice.
        salQuotationDDO.setPriceOrig(salQuotationDRespVO.getPriceOrig());
        salQuotationDDO.setDiscAmt(salQuotationDRespVO.getDiscAmt());
        salQuotationDDO.setLineType(salQuotationDRespVO.getLineType());

        return salQuotationDDO;
    }

    @Override
    public SalQuoTranContactDRespVO RespVOToQuoFromContractDVO(SalQuotationDRespVO salQuotationDRespVO) {
        if (salQuotationDRespVO == null) {
            return null;
        }

        SalQuoTranContactDRespVO salQuoTranContactDRespVO = new SalQuoTranContactDRespVO();

        // The renamed values come first, but each line reads only the source, so the order of
        // these calls does not change the result.
        salQuoTranContactDRespVO.setBasePrice(salQuotationDRespVO.getPriceOrig());
        // The tax rate is copied as is, not scaled: a taxRate of 0.13 gives 0.13 in both
        // taxRatePercent and taxRate (set further down), and 13 gives 13 in both.
        salQuoTranContactDRespVO.setTaxRatePercent(salQuotationDRespVO.getTaxRate());
        // itemBrand likewise reaches two targets, itemBrandName here and itemBrand below, so both
        // hold the same value.
        salQuoTranContactDRespVO.setItemBrandName(salQuotationDRespVO.getItemBrand());
        salQuoTranContactDRespVO.setId(salQuotationDRespVO.getId());
        salQuoTranContactDRespVO.setMasId(salQuotationDRespVO.getMasId());
        salQuoTranContactDRespVO.setLineNo(salQuotationDRespVO.getLineNo());
        salQuoTranContactDRespVO.setItemId(salQuotationDRespVO.getItemId());
        salQuoTranContactDRespVO.setItemCode(salQuotationDRespVO.getItemCode());
        salQuoTranContactDRespVO.setItemName(salQuotationDRespVO.getItemName());
        salQuoTranContactDRespVO.setItemSpec(salQuotationDRespVO.getItemSpec());
        salQuoTranContactDRespVO.setItemBrand(salQuotationDRespVO.getItemBrand());
        salQuoTranContactDRespVO.setRemark(salQuotationDRespVO.getRemark());
        salQuoTranContactDRespVO.setDemandTimespan(salQuotationDRespVO.getDemandTimespan());
        salQuoTranContactDRespVO.setQty(salQuotationDRespVO.getQty());
        salQuoTranContactDRespVO.setUom(salQuotationDRespVO.getUom());
        // Of the two methods, only this one copies uomName.
        salQuoTranContactDRespVO.setUomName(salQuotationDRespVO.getUomName());
        salQuoTranContactDRespVO.setNetPrice(salQuotationDRespVO.getNetPrice());
        salQuoTranContactDRespVO.setNetAmt(salQuotationDRespVO.getNetAmt());
        salQuoTranContactDRespVO.setPrice(salQuotationDRespVO.getPrice());
        salQuoTranContactDRespVO.setAmt(salQuotationDRespVO.getAmt());
        salQuoTranContactDRespVO.setTaxAmt(salQuotationDRespVO.getTaxAmt());
        salQuoTranContactDRespVO.setTaxRate(salQuotationDRespVO.getTaxRate());
        salQuoTranContactDRespVO.setTaxRateNo(salQuotationDRespVO.getTaxRateNo());
        salQuoTranContactDRespVO.setTaxRateDesc(salQuotationDRespVO.getTaxRateDesc());
        salQuoTranContactDRespVO.setDiscRatio(salQuotationDRespVO.getDiscRatio());
        salQuoTranContactDRespVO.setDiscAmt(salQuotationDRespVO.getDiscAmt());
        salQuoTranContactDRespVO.setLineType(salQuotationDRespVO.getLineType());

        return salQuoTranContactDRespVO;
    }
}
