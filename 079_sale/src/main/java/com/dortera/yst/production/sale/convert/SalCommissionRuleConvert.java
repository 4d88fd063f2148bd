/*
 * Declares three conversions for sales commission rules, configured by CustomMapperConfig: entity
 * to view, create parameter to entity, and import row to entity.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.param.sal.SalCommissionRuleCreateParam;
import com.dortera.yst.production.sale.api.vo.param.sal.SalCommissionRuleImportVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalCommissionRuleVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.SalCommissionRuleDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface SalCommissionRuleConvert {
    /**
     * Mappers.getMapper resolves the implementation class for this interface, and callers share
     * this single instance.
     */
    SalCommissionRuleConvert INSTANCE = Mappers.getMapper(SalCommissionRuleConvert.class);

    SalCommissionRuleVO doToVO(SalCommissionRuleDO input);

    SalCommissionRuleDO creatParamToDo(SalCommissionRuleCreateParam param);

    /**
     * Import rows get their own mapping to the entity, separate from the create parameter's
     * mapping.
     */
    SalCommissionRuleDO ivoToDO(SalCommissionRuleImportVO param);
}
