/*
 * Implements the business-attribute mappings in two styles. paramToDo and updateBusinessVOFromVO
 * copy every listed field, nulls included, while the two update methods copy a field only when the
 * source value is non-null. The update methods never touch returnExchangePolicy, warrantyPeriod or
 * warrantyPeriodUnit, so on an existing DO those three keep their old values.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.item.entity.ItmItemBusinessDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmBusinessExportBEntity;
import com.dortera.yst.supportdomain.item.excel.entity.ItmBusinessExportEntity;
import com.dortera.yst.supportdomain.item.param.ItmItemBusinessSaveParam;

import java.util.ArrayList;
import java.util.List;

public class ItmItemBusinessConvertImpl implements ItmItemBusinessConvert {
    @Override
    public List<ItmItemBusinessDO> paramToDo(List<ItmItemBusinessSaveParam> param) {
        if ( param == null ) {
            return null;
        }

        List<ItmItemBusinessDO> list = new ArrayList<ItmItemBusinessDO>( param.size() );
        for ( ItmItemBusinessSaveParam itmItemBusinessSaveParam : param ) {
            list.add( paramToDo( itmItemBusinessSaveParam ) );
        }

        return list;
    }

    @Override
    public ItmItemBusinessDO paramToDo(ItmItemBusinessSaveParam param) {
        if ( param == null ) {
            return null;
        }

        ItmItemBusinessDO itmItemBusinessDO = new ItmItemBusinessDO();

        itmItemBusinessDO.setId( param.getId() );
        itmItemBusinessDO.setBuTreeDId( param.getBuTreeDId() );
        itmItemBusinessDO.setItemSource( param.getItemSource() );
        itmItemBusinessDO.setBuCode( param.getBuCode() );
        itmItemBusinessDO.setSpuId( param.getSpuId() );
        itmItemBusinessDO.setSpuCode( param.getSpuCode() );
        itmItemBusinessDO.setAllocType( param.getAllocType() );
        itmItemBusinessDO.setTaxRateNo( param.getTaxRateNo() );
        itmItemBusinessDO.setTaxRateNo2( param.getTaxRateNo2() );
        itmItemBusinessDO.setTaxRateTariff( param.getTaxRateTariff() );
        itmItemBusinessDO.setInstallFlag( param.getInstallFlag() );
        itmItemBusinessDO.setReturnExchangeFlag( param.getReturnExchangeFlag() );
        itmItemBusinessDO.setReturnExchangePolicy( param.getReturnExchangePolicy() );
        itmItemBusinessDO.setWarrantyFlag( param.getWarrantyFlag() );
        itmItemBusinessDO.setWarrantyPeriod( param.getWarrantyPeriod() );
        itmItemBusinessDO.setWarrantyPeriodUnit( param.getWarrantyPeriodUnit() );

        return itmItemBusinessDO;
    }

    @Override
    public void updateDoFromSaveParam(ItmItemBusinessSaveParam param, ItmItemBusinessDO itmItemBusinessDO) {
        if ( param == null ) {
            return;
        }

        // Because id is copied when present, a param id replaces the DO's key, so a param built
        // for another row would retarget this DO.
        if ( param.getId() != null ) {
            itmItemBusinessDO.setId( param.getId() );
        }
        if ( param.getBuTreeDId() != null ) {
            itmItemBusinessDO.setBuTreeDId( param.getBuTreeDId() );
        }
        if ( param.getItemSource() != null ) {
            itmItemBusinessDO.setItemSource( param.getItemSource() );
        }
        if ( param.getBuCode() != null ) {
            itmItemBusinessDO.setBuCode( param.getBuCode() );
        }
        if ( param.getSpuId() != null ) {
            itmItemBusinessDO.setSpuId( param.getSpuId() );
        }
        if ( param.getSpuCode() != null ) {
            itmItemBusinessDO.setSpuCode( param.getSpuCode() );
        }
        if ( param.getAllocType() != null ) {
            itmItemBusinessDO.setAllocType( param.getAllocType() );
        }
        if ( param.getTaxRateNo() != null ) {
            itmItemBusinessDO.setTaxRateNo( param.getTaxRateNo() );
        }
        if ( param.getTaxRateNo2() != null ) {
            itmItemBusinessDO.setTaxRateNo2( param.getTaxRateNo2() );
        }
        if ( param.getTaxRateTariff() != null ) {
            itmItemBusinessDO.setTaxRateTariff( param.getTaxRateTariff() );
        }
        if ( param.getInstallFlag() != null ) {
            itmItemBusinessDO.setInstallFlag( param.getInstallFlag() );
        }
        if ( param.getReturnExchangeFlag() != null ) {
            itmItemBusinessDO.setReturnExchangeFlag( param.getReturnExchangeFlag() );
        }
        if ( param.getWarrantyFlag() != null ) {
            itmItemBusinessDO.setWarrantyFlag( param.getWarrantyFlag() );
        }
    }

    @Override
    public ItmItemDO updateDoFromItemSaveParam(ItmItemBusinessSaveParam param, ItmItemDO itmItemDO) {
        if ( param == null ) {
            return itmItemDO;
        }

        if ( param.getBuCode() != null ) {
            itmItemDO.setBuCode( param.getBuCode() );
        }
        if ( param.getSpuId() != null ) {
            itmItemDO.setSpuId( param.getSpuId() );
        }
        if ( param.getSpuCode() != null ) {
            itmItemDO.setSpuCode( param.getSpuCode() );
        }
        if ( param.getItemSource() != null ) {
            itmItemDO.setItemSource( param.getItemSource() );
        }
        if ( param.getAllocType() != null ) {
            itmItemDO.setAllocType( param.getAllocType() );
        }
        if ( param.getInstallFlag() != null ) {
            itmItemDO.setInstallFlag( param.getInstallFlag() );
        }
        if ( param.getReturnExchangeFlag() != null ) {
            itmItemDO.setReturnExchangeFlag( param.getReturnExchangeFlag() );
        }
        if ( param.getWarrantyFlag() != null ) {
            itmItemDO.setWarrantyFlag( param.getWarrantyFlag() );
        }
        if ( param.getTaxRateNo() != null ) {
            itmItemDO.setTaxRateNo( param.getTaxRateNo() );
        }
        if ( param.getTaxRateNo2() != null ) {
            itmItemDO.setTaxRateNo2( param.getTaxRateNo2() );
        }
        if ( param.getTaxRateTariff() != null ) {
            itmItemDO.setTaxRateTariff( param.getTaxRateTariff() );
        }

        return itmItemDO;
    }

    @Override
    public void updateBusinessVOFromVO(ItmBusinessExportBEntity vo, ItmBusinessExportEntity businessVO) {
        if ( vo == null ) {
            return;
        }

        businessVO.setBuCode( vo.getBuCode() );
        businessVO.setSpuCode( vo.getSpuCode() );
        businessVO.setAllocType( vo.getAllocType() );
        businessVO.setTaxRateNo( vo.getTaxRateNo() );
        businessVO.setTaxRateNo2( vo.getTaxRateNo2() );
        // The tariff changes type here: the source value is written as its toString() text, and a
        // null source explicitly sets null rather than the text "null".
        if ( vo.getTaxRateTariff() != null ) {
            businessVO.setTaxRateTariff( vo.getTaxRateTariff().toString() );
        }
        else {
            businessVO.setTaxRateTariff( null );
        }
        businessVO.setInstallFlag( vo.getInstallFlag() );
        businessVO.setReturnExchangeFlag( vo.getReturnExchangeFlag() );
        businessVO.setReturnExchangePolicy( vo.getReturnExchangePolicy() );
        businessVO.setWarrantyFlag( vo.getWarrantyFlag() );
        businessVO.setWarrantyPeriod( vo.getWarrantyPeriod() );
        businessVO.setWarrantyPeriodUnit( vo.getWarrantyPeriodUnit() );
    }
}
