/*
 * Copies company-management records between the stored entity and the response object, in both
 * directions, so a record can be shown to a client and rebuilt from a response for saving. Each of
 * the two methods returns null for a null input. Otherwise it returns a new object whose eleven
 * listed fields are plain getter-to-setter assignments, with no conversion, defaulting or
 * validation.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipCompanyManageRespVO;
import com.dortera.yst.production.sale.entity.BipCompanyManageDO;

public class BipCompanyManageConvertImpl implements BipCompanyManageConvert {

    @Override
    public BipCompanyManageRespVO doToRespVO(BipCompanyManageDO bipCompanyManageDO) {
        // A null entity gives null rather than an empty response, so callers must check the result
        // before reading fields from it.
        if ( bipCompanyManageDO == null ) {
            return null;
        }

        BipCompanyManageRespVO bipCompanyManageRespVO = new BipCompanyManageRespVO();

        bipCompanyManageRespVO.setId( bipCompanyManageDO.getId() );
        bipCompanyManageRespVO.setOuId( bipCompanyManageDO.getOuId() );
        bipCompanyManageRespVO.setOuName( bipCompanyManageDO.getOuName() );
        bipCompanyManageRespVO.setOuCode( bipCompanyManageDO.getOuCode() );
        bipCompanyManageRespVO.setBuId( bipCompanyManageDO.getBuId() );
        bipCompanyManageRespVO.setBuName( bipCompanyManageDO.getBuName() );
        bipCompanyManageRespVO.setBuCode( bipCompanyManageDO.getBuCode() );
        // The view-side OU name and status are fields separate from ouName and the OU id, so each
        // pair is copied on its own and must be kept in step if either class changes.
        bipCompanyManageRespVO.setViewOuName( bipCompanyManageDO.getViewOuName() );
        bipCompanyManageRespVO.setViewOuStatus( bipCompanyManageDO.getViewOuStatus() );
        bipCompanyManageRespVO.setCustServiceSource( bipCompanyManageDO.getCustServiceSource() );
        bipCompanyManageRespVO.setServiceTel( bipCompanyManageDO.getServiceTel() );

        return bipCompanyManageRespVO;
    }

    @Override
    public BipCompanyManageDO respVoToDo(BipCompanyManageRespVO bipCompanyManageRespVO) {
        if ( bipCompanyManageRespVO == null ) {
            return null;
        }

        BipCompanyManageDO bipCompanyManageDO = new BipCompanyManageDO();

        // Because the id is copied back, the resulting entity names the same record as the
        // response, and a null id in the response stays null.
        bipCompanyManageDO.setId( bipCompanyManageRespVO.getId() );
        bipCompanyManageDO.setOuId( bipCompanyManageRespVO.getOuId() );
        bipCompanyManageDO.setOuName( bipCompanyManageRespVO.getOuName() );
        bipCompanyManageDO.setOuCode( bipCompanyManageRespVO.getOuCode() );
        bipCompanyManageDO.setBuId( bipCompanyManageRespVO.getBuId() );
        bipCompanyManageDO.setBuName( bipCompanyManageRespVO.getBuName() );
        bipCompanyManageDO.setBuCode( bipCompanyManageRespVO.getBuCode() );
        bipCompanyManageDO.setViewOuName( bipCompanyManageRespVO.getViewOuName() );
        bipCompanyManageDO.setViewOuStatus( bipCompanyManageRespVO.getViewOuStatus() );
        bipCompanyManageDO.setCustServiceSource( bipCompanyManageRespVO.getCustServiceSource() );
        bipCompanyManageDO.setServiceTel( bipCompanyManageRespVO.getServiceTel() );

        return bipCompanyManageDO;
    }
}
