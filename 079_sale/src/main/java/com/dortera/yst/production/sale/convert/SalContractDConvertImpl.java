/*
 * Maps sales contract detail lines between the entity and four other shapes: detail view, save
 * parameter, RPC DTO and import row. Each method returns null for null input. Otherwise it creates
 * a new target and copies fields by matching getter and setter. The list method reuses do2rpcDTO
 * for each element. The import mapping is the only one that converts a type, turning the line
 * number into a BigDecimal. Each mapping carries a different field subset, so which fields survive
 * depends on the method used.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.param.pro.SalContractDSaveParam;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalContractDDetailRespVO;
import com.dortera.yst.production.sale.api.vo.save.SalContractImportSaveVO;
import com.dortera.yst.production.sale.dto.SalContractDRespDTO;
import com.dortera.yst.production.sale.entity.SalContractDDO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementation that the SalContractDConvert.INSTANCE lookup resolves to. A new detail field must
 * be added to each method here that should carry it.
 */
public class SalContractDConvertImpl implements SalContractDConvert {

    @Override
    public SalContractDDetailRespVO doToDetailRespVo(SalContractDDO salContractDDO) {
        if ( salContractDDO == null ) {
            return null;
        }

        SalContractDDetailRespVO salContractDDetailRespVO = new SalContractDDetailRespVO();

        // The detail view gets the id and remark together with quantities, prices, taxes,
        // discounts, weights and volumes. itemName2, suppId, taxCode and the single-unit weight
        // and volume values are not copied to it.
        salContractDDetailRespVO.setId( salContractDDO.getId() );
        salContractDDetailRespVO.setMasId( salContractDDO.getMasId() );
        salContractDDetailRespVO.setLineNo( salContractDDO.getLineNo() );
        salContractDDetailRespVO.setItemId( salContractDDO.getItemId() );
        salContractDDetailRespVO.setItemCode( salContractDDO.getItemCode() );
        salContractDDetailRespVO.setItemName( salContractDDO.getItemName() );
        salContractDDetailRespVO.setItemSpec( salContractDDO.getItemSpec() );
        salContractDDetailRespVO.setCustItemCode( salContractDDO.getCustItemCode() );
        salContractDDetailRespVO.setItemBrand( salContractDDO.getItemBrand() );
        salContractDDetailRespVO.setSuppFlag( salContractDDO.getSuppFlag() );
        salContractDDetailRespVO.setQty( salContractDDO.getQty() );
        salContractDDetailRespVO.setUom( salContractDDO.getUom() );
        salContractDDetailRespVO.setNetPrice( salContractDDO.getNetPrice() );
        salContractDDetailRespVO.setNetAmt( salContractDDO.getNetAmt() );
        salContractDDetailRespVO.setPrice( salContractDDO.getPrice() );
        salContractDDetailRespVO.setAmt( salContractDDO.getAmt() );
        salContractDDetailRespVO.setTaxAmt( salContractDDO.getTaxAmt() );
        salContractDDetailRespVO.setTaxRateNo( salContractDDO.getTaxRateNo() );
        salContractDDetailRespVO.setTaxRate( salContractDDO.getTaxRate() );
        salContractDDetailRespVO.setTaxRateDesc( salContractDDO.getTaxRateDesc() );
        salContractDDetailRespVO.setDiscRatio( salContractDDO.getDiscRatio() );
        salContractDDetailRespVO.setDiscAmt( salContractDDO.getDiscAmt() );
        salContractDDetailRespVO.setDiscNetAmt( salContractDDO.getDiscNetAmt() );
        salContractDDetailRespVO.setTransType( salContractDDO.getTransType() );
        salContractDDetailRespVO.setBasePrice( salContractDDO.getBasePrice() );
        salContractDDetailRespVO.setNetWeight( salContractDDO.getNetWeight() );
        salContractDDetailRespVO.setGrossWeight( salContractDDO.getGrossWeight() );
        salContractDDetailRespVO.setWeightUom( salContractDDO.getWeightUom() );
        salContractDDetailRespVO.setVolume( salContractDDO.getVolume() );
        salContractDDetailRespVO.setVolumeUom( salContractDDO.getVolumeUom() );
        salContractDDetailRespVO.setRemark( salContractDDO.getRemark() );

        return salContractDDetailRespVO;
    }

    @Override
    public SalContractDDO paramToDo(SalContractDSaveParam salContractDSaveParam) {
        if ( salContractDSaveParam == null ) {
            return null;
        }

        SalContractDDO salContractDDO = new SalContractDDO();

        // The id is not copied from the parameter, so the returned entity gets no id from this
        // mapping even when the parameter has one. Remark, master id and line values are copied.
        salContractDDO.setRemark( salContractDSaveParam.getRemark() );
        salContractDDO.setMasId( salContractDSaveParam.getMasId() );
        salContractDDO.setLineNo( salContractDSaveParam.getLineNo() );
        salContractDDO.setItemId( salContractDSaveParam.getItemId() );
        salContractDDO.setItemCode( salContractDSaveParam.getItemCode() );
        salContractDDO.setItemName( salContractDSaveParam.getItemName() );
        salContractDDO.setItemSpec( salContractDSaveParam.getItemSpec() );
        salContractDDO.setItemBrand( salContractDSaveParam.getItemBrand() );
        salContractDDO.setCustItemCode( salContractDSaveParam.getCustItemCode() );
        salContractDDO.setSuppFlag( salContractDSaveParam.getSuppFlag() );
        // Quantity, prices, tax and discount amounts are copied as given and nothing is
        // recalculated. For example, a netAmt that does not equal qty times netPrice is stored as
        // is.
        salContractDDO.setQty( salContractDSaveParam.getQty() );
        salContractDDO.setUom( salContractDSaveParam.getUom() );
        salContractDDO.setPrice( salContractDSaveParam.getPrice() );
        salContractDDO.setNetPrice( salContractDSaveParam.getNetPrice() );
        salContractDDO.setTaxRateNo( salContractDSaveParam.getTaxRateNo() );
        salContractDDO.setTaxRateDesc( salContractDSaveParam.getTaxRateDesc() );
        salContractDDO.setTaxRate( salContractDSaveParam.getTaxRate() );
        salContractDDO.setTaxAmt( salContractDSaveParam.getTaxAmt() );
        salContractDDO.setAmt( salContractDSaveParam.getAmt() );
        salContractDDO.setNetAmt( salContractDSaveParam.getNetAmt() );
        salContractDDO.setDiscRatio( salContractDSaveParam.getDiscRatio() );
        salContractDDO.setDiscNetAmt( salContractDSaveParam.getDiscNetAmt() );
        salContractDDO.setDiscAmt( salContractDSaveParam.getDiscAmt() );
        salContractDDO.setBasePrice( salContractDSaveParam.getBasePrice() );
        // Total weight and volume values are copied, but this mapping does not set the single-unit
        // weight and volume fields.
        salContractDDO.setNetWeight( salContractDSaveParam.getNetWeight() );
        salContractDDO.setGrossWeight( salContractDSaveParam.getGrossWeight() );
        salContractDDO.setWeightUom( salContractDSaveParam.getWeightUom() );
        salContractDDO.setVolume( salContractDSaveParam.getVolume() );
        salContractDDO.setVolumeUom( salContractDSaveParam.getVolumeUom() );
        salContractDDO.setTransType( salContractDSaveParam.getTransType() );

        return salContractDDO;
    }

    @Override
    public SalContractDRespDTO do2rpcDTO(SalContractDDO salContractDDO) {
        if ( salContractDDO == null ) {
            return null;
        }

        SalContractDRespDTO salContractDRespDTO = new SalContractDRespDTO();

        // The RPC DTO leaves out the entity id and remark. Unlike the detail view, it carries
        // itemName2, suppId and taxCode.
        salContractDRespDTO.setMasId( salContractDDO.getMasId() );
        salContractDRespDTO.setLineNo( salContractDDO.getLineNo() );
        salContractDRespDTO.setItemId( salContractDDO.getItemId() );
        salContractDRespDTO.setItemCode( salContractDDO.getItemCode() );
        salContractDRespDTO.setItemName( salContractDDO.getItemName() );
        salContractDRespDTO.setItemName2( salContractDDO.getItemName2() );
        salContractDRespDTO.setItemSpec( salContractDDO.getItemSpec() );
        salContractDRespDTO.setItemBrand( salContractDDO.getItemBrand() );
        salContractDRespDTO.setCustItemCode( salContractDDO.getCustItemCode() );
        salContractDRespDTO.setSuppFlag( salContractDDO.getSuppFlag() );
        salContractDRespDTO.setSuppId( salContractDDO.getSuppId() );
        salContractDRespDTO.setQty( salContractDDO.getQty() );
        salContractDRespDTO.setUom( salContractDDO.getUom() );
        salContractDRespDTO.setPrice( salContractDDO.getPrice() );
        salContractDRespDTO.setNetPrice( salContractDDO.getNetPrice() );
        salContractDRespDTO.setTaxCode( salContractDDO.getTaxCode() );
        salContractDRespDTO.setTaxRateNo( salContractDDO.getTaxRateNo() );
        salContractDRespDTO.setTaxRateDesc( salContractDDO.getTaxRateDesc() );
        salContractDRespDTO.setTaxRate( salContractDDO.getTaxRate() );
        salContractDRespDTO.setTaxAmt( salContractDDO.getTaxAmt() );
        salContractDRespDTO.setAmt( salContractDDO.getAmt() );
        salContractDRespDTO.setNetAmt( salContractDDO.getNetAmt() );
        salContractDRespDTO.setDiscRatio( salContractDDO.getDiscRatio() );
        salContractDRespDTO.setDiscNetAmt( salContractDDO.getDiscNetAmt() );
        salContractDRespDTO.setDiscAmt( salContractDDO.getDiscAmt() );
        salContractDRespDTO.setBasePrice( salContractDDO.getBasePrice() );
        // Single-unit and total weight and volume are both passed through. Neither is computed
        // from the other using qty.
        salContractDRespDTO.setSingleNetWeight( salContractDDO.getSingleNetWeight() );
        salContractDRespDTO.setNetWeight( salContractDDO.getNetWeight() );
        salContractDRespDTO.setSingleGrossWeight( salContractDDO.getSingleGrossWeight() );
        salContractDRespDTO.setGrossWeight( salContractDDO.getGrossWeight() );
        salContractDRespDTO.setWeightUom( salContractDDO.getWeightUom() );
        salContractDRespDTO.setSingleVolume( salContractDDO.getSingleVolume() );
        salContractDRespDTO.setVolume( salContractDDO.getVolume() );
        salContractDRespDTO.setVolumeUom( salContractDDO.getVolumeUom() );
        salContractDRespDTO.setTransType( salContractDDO.getTransType() );

        return salContractDRespDTO;
    }

    @Override
    public List<SalContractDRespDTO> dos2rpcDTOS(List<SalContractDDO> salContractDDOS) {
        if ( salContractDDOS == null ) {
            return null;
        }

        // Sized to the input so that adding one DTO per element does not have to grow the backing
        // array.
        List<SalContractDRespDTO> list = new ArrayList<SalContractDRespDTO>( salContractDDOS.size() );
        for ( SalContractDDO salContractDDO : salContractDDOS ) {
            list.add( do2rpcDTO( salContractDDO ) );
        }

        return list;
    }

    @Override
    public SalContractDDO importToDDO(SalContractImportSaveVO importVo) {
        if ( importVo == null ) {
            return null;
        }

        SalContractDDO salContractDDO = new SalContractDDO();

        salContractDDO.setRemark( importVo.getRemark() );
        salContractDDO.setMasId( importVo.getMasId() );
        // BigDecimal.valueOf takes a primitive, so a null line number would fail on unboxing. The
        // check skips the setter instead and leaves lineNo unset. A line number of 10 becomes a
        // BigDecimal whose value is 10.
        if ( importVo.getLineNo() != null ) {
            salContractDDO.setLineNo( BigDecimal.valueOf( importVo.getLineNo() ) );
        }
        // From here on, the remaining fields are copied unchanged, in the same way as in
        // paramToDo.
        salContractDDO.setItemId( importVo.getItemId() );
        salContractDDO.setItemCode( importVo.getItemCode() );
        salContractDDO.setItemName( importVo.getItemName() );
        salContractDDO.setItemSpec( importVo.getItemSpec() );
        salContractDDO.setItemBrand( importVo.getItemBrand() );
        salContractDDO.setCustItemCode( importVo.getCustItemCode() );
        salContractDDO.setSuppFlag( importVo.getSuppFlag() );
        salContractDDO.setQty( importVo.getQty() );
        salContractDDO.setUom( importVo.getUom() );
        salContractDDO.setPrice( importVo.getPrice() );
        salContractDDO.setNetPrice( importVo.getNetPrice() );
        salContractDDO.setTaxRateNo( importVo.getTaxRateNo() );
        salContractDDO.setTaxRateDesc( importVo.getTaxRateDesc() );
        salContractDDO.setTaxRate( importVo.getTaxRate() );
        salContractDDO.setTaxAmt( importVo.getTaxAmt() );
        salContractDDO.setAmt( importVo.getAmt() );
        salContractDDO.setNetAmt( importVo.getNetAmt() );
        salContractDDO.setDiscRatio( importVo.getDiscRatio() );
        salContractDDO.setDiscNetAmt( importVo.getDiscNetAmt() );
        salContractDDO.setDiscAmt( importVo.getDiscAmt() );
        salContractDDO.setBasePrice( importVo.getBasePrice() );
        // transType is the last value taken from the import row. The entity is returned without a
        // line number when the row had none.
        salContractDDO.setTransType( importVo.getTransType() );

        return salContractDDO;
    }
}
