/*
 * Implements ComSaleFileInfoConvert by copying each property field by field between
 * ComSaleFileComVO and ComSaleFileInfoDO. Both methods return a new object, and a null input gives
 * a null result.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.com.ComSaleFileComVO;
import com.dortera.yst.production.sale.entity.ComSaleFileInfoDO;

/**
 * MapStruct's Mappers.getMapper loads this class by the interface name plus "Impl", so the name
 * must stay as it is.
 */
public class ComSaleFileInfoConvertImpl implements ComSaleFileInfoConvert {
    @Override
    public ComSaleFileInfoDO saveVoToDo(ComSaleFileComVO custFileSaveVO) {
        // A null source yields null rather than an empty entity, so callers must null-check the
        // result.
        if ( custFileSaveVO == null ) {
            return null;
        }

        ComSaleFileInfoDO comSaleFileInfoDO = new ComSaleFileInfoDO();

        // Carries the renamed property. Every other setter copies a field with the same name on
        // both sides.
        comSaleFileInfoDO.setFileName( custFileSaveVO.getOriginalName() );
        comSaleFileInfoDO.setRemark( custFileSaveVO.getRemark() );
        comSaleFileInfoDO.setQualifyNo( custFileSaveVO.getQualifyNo() );
        comSaleFileInfoDO.setBusinessId( custFileSaveVO.getBusinessId() );
        comSaleFileInfoDO.setBusinessType( custFileSaveVO.getBusinessType() );
        comSaleFileInfoDO.setFileId( custFileSaveVO.getFileId() );
        comSaleFileInfoDO.setFileCode( custFileSaveVO.getFileCode() );
        comSaleFileInfoDO.setFileType( custFileSaveVO.getFileType() );
        comSaleFileInfoDO.setFileSize( custFileSaveVO.getFileSize() );
        comSaleFileInfoDO.setMajor( custFileSaveVO.getMajor() );

        return comSaleFileInfoDO;
    }

    @Override
    public ComSaleFileComVO doToSaveVo(ComSaleFileInfoDO comSaleFileInfoDO) {
        if ( comSaleFileInfoDO == null ) {
            return null;
        }

        ComSaleFileComVO comSaleFileComVO = new ComSaleFileComVO();

        // Reverses the rename from saveVoToDo. The remaining fields are the same ten properties,
        // so a round trip keeps all of them.
        comSaleFileComVO.setOriginalName( comSaleFileInfoDO.getFileName() );
        comSaleFileComVO.setQualifyNo( comSaleFileInfoDO.getQualifyNo() );
        comSaleFileComVO.setBusinessId( comSaleFileInfoDO.getBusinessId() );
        comSaleFileComVO.setBusinessType( comSaleFileInfoDO.getBusinessType() );
        comSaleFileComVO.setFileId( comSaleFileInfoDO.getFileId() );
        comSaleFileComVO.setFileCode( comSaleFileInfoDO.getFileCode() );
        comSaleFileComVO.setFileType( comSaleFileInfoDO.getFileType() );
        comSaleFileComVO.setFileSize( comSaleFileInfoDO.getFileSize() );
        comSaleFileComVO.setMajor( comSaleFileInfoDO.getMajor() );
        comSaleFileComVO.setRemark( comSaleFileInfoDO.getRemark() );

        return comSaleFileComVO;
    }
}
