/*
 * Copies commission rule data between the stored entity, the create parameter, the import row and
 * the response view, setting each target field from the matching getter with no conversion,
 * defaulting or validation. Every method returns null for a null argument and otherwise builds a
 * new target object. No state is shared between the three mappings, so they may be called in any
 * order.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.param.sal.SalCommissionRuleCreateParam;
import com.dortera.yst.production.sale.api.vo.param.sal.SalCommissionRuleImportVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalCommissionRuleVO;
import com.dortera.yst.production.sale.entity.SalCommissionRuleDO;

/**
 * Implementation of SalCommissionRuleConvert. A field added to any of these types is carried over
 * only if a setter line for it is added to each method here that should map it.
 */
public class SalCommissionRuleConvertImpl implements SalCommissionRuleConvert {

    @Override
    public SalCommissionRuleVO doToVO(SalCommissionRuleDO rule) {
        if ( rule == null ) {
            return null;
        }

        SalCommissionRuleVO salCommissionRuleVO = new SalCommissionRuleVO();

        // The view gets the organisation, item and rule values plus the create time and creator.
        // No other entity field reaches it.
        salCommissionRuleVO.setId( rule.getId() );
        salCommissionRuleVO.setOuId( rule.getOuId() );
        salCommissionRuleVO.setOuCode( rule.getOuCode() );
        salCommissionRuleVO.setOuName( rule.getOuName() );
        salCommissionRuleVO.setItemCateCode( rule.getItemCateCode() );
        salCommissionRuleVO.setItemId( rule.getItemId() );
        salCommissionRuleVO.setItemCode( rule.getItemCode() );
        salCommissionRuleVO.setItemName( rule.getItemName() );
        salCommissionRuleVO.setCommissionRule( rule.getCommissionRule() );
        salCommissionRuleVO.setPercentage( rule.getPercentage() );
        salCommissionRuleVO.setPieceWage( rule.getPieceWage() );
        salCommissionRuleVO.setCreateTime( rule.getCreateTime() );
        salCommissionRuleVO.setCreator( rule.getCreator() );

        return salCommissionRuleVO;
    }

    @Override
    public SalCommissionRuleDO creatParamToDo(SalCommissionRuleCreateParam rule) {
        if ( rule == null ) {
            return null;
        }

        SalCommissionRuleDO salCommissionRuleDO = new SalCommissionRuleDO();

        // The id is copied, so a parameter that carries an id yields an entity with that same id.
        // Create time and creator are not set by this mapping.
        salCommissionRuleDO.setId( rule.getId() );
        salCommissionRuleDO.setOuId( rule.getOuId() );
        salCommissionRuleDO.setOuCode( rule.getOuCode() );
        salCommissionRuleDO.setOuName( rule.getOuName() );
        salCommissionRuleDO.setItemCateCode( rule.getItemCateCode() );
        salCommissionRuleDO.setItemId( rule.getItemId() );
        salCommissionRuleDO.setItemCode( rule.getItemCode() );
        salCommissionRuleDO.setItemName( rule.getItemName() );
        salCommissionRuleDO.setCommissionRule( rule.getCommissionRule() );
        salCommissionRuleDO.setPercentage( rule.getPercentage() );
        salCommissionRuleDO.setPieceWage( rule.getPieceWage() );

        return salCommissionRuleDO;
    }

    @Override
    public SalCommissionRuleDO ivoToDO(SalCommissionRuleImportVO rule) {
        if ( rule == null ) {
            return null;
        }

        SalCommissionRuleDO salCommissionRuleDO = new SalCommissionRuleDO();

        // An import row supplies only codes, names and rule values. The org unit id, item id, item
        // name and item category code are not set here.
        salCommissionRuleDO.setOuCode( rule.getOuCode() );
        salCommissionRuleDO.setOuName( rule.getOuName() );
        salCommissionRuleDO.setItemCode( rule.getItemCode() );
        salCommissionRuleDO.setCommissionRule( rule.getCommissionRule() );
        salCommissionRuleDO.setPercentage( rule.getPercentage() );
        salCommissionRuleDO.setPieceWage( rule.getPieceWage() );

        return salCommissionRuleDO;
    }
}
