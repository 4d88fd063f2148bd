/*
 * Builds a PictureOrderDO from a PictureOrderParam. The entity links a picture, given by url and
 * code, to an order identified by orderId and orderType. A null param returns null.
 */
package com.dortera.yst.production.aftersale.convert;

import com.dortera.yst.production.aftersale.model.entity.picture.PictureOrderDO;
import com.dortera.yst.production.aftersale.model.param.PictureOrderParam;

public class PictureOrderConvertImpl implements PictureOrderConvert {
    @Override
    public PictureOrderDO saveVoTODO(PictureOrderParam saveVO) {
        if ( saveVO == null ) {
            return null;
        }

        PictureOrderDO pictureOrderDO = new PictureOrderDO();

        // The first sixteen setters take the tenant, organisation, creator, modifier, delete-flag,
        // audit-version and security-scope values straight from the param, so the caller decides
        // them, not this mapper.
        pictureOrderDO.setId( saveVO.getId() );
        pictureOrderDO.setTenantId( saveVO.getTenantId() );
        pictureOrderDO.setBelongOrgId( saveVO.getBelongOrgId() );
        pictureOrderDO.setTenantOrgId( saveVO.getTenantOrgId() );
        pictureOrderDO.setRemark( saveVO.getRemark() );
        pictureOrderDO.setCreateUserId( saveVO.getCreateUserId() );
        pictureOrderDO.setCreator( saveVO.getCreator() );
        pictureOrderDO.setCreateTime( saveVO.getCreateTime() );
        pictureOrderDO.setModifyUserId( saveVO.getModifyUserId() );
        pictureOrderDO.setUpdater( saveVO.getUpdater() );
        pictureOrderDO.setModifyTime( saveVO.getModifyTime() );
        pictureOrderDO.setDeleteFlag( saveVO.getDeleteFlag() );
        pictureOrderDO.setAuditDataVersion( saveVO.getAuditDataVersion() );
        pictureOrderDO.setSecBuId( saveVO.getSecBuId() );
        pictureOrderDO.setSecUserId( saveVO.getSecUserId() );
        pictureOrderDO.setSecOuId( saveVO.getSecOuId() );
        // url and code are neither checked nor normalised; an empty or null url reaches the entity
        // as it is.
        pictureOrderDO.setUrl( saveVO.getUrl() );
        pictureOrderDO.setCode( saveVO.getCode() );
        pictureOrderDO.setOrderId( saveVO.getOrderId() );
        pictureOrderDO.setOrderType( saveVO.getOrderType() );
        // es1, es2 and es3 are copied verbatim, with no interpretation here.
        pictureOrderDO.setEs1( saveVO.getEs1() );
        pictureOrderDO.setEs2( saveVO.getEs2() );
        pictureOrderDO.setEs3( saveVO.getEs3() );

        return pictureOrderDO;
    }
}
