/*
 * Implements FileinfoConvert by copying properties one to one between the file-info objects.
 * voToDO fills a new entity from a save object, and respVoToSaveVO fills a new save object from a
 * response, so the two can be chained: response, then save object, then entity. Both methods
 * return null for null input, and each value moves by a direct getter-to-setter call with no
 * conversion.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.taskinfo.FileInfoRespVO;
import com.dortera.yst.production.sale.api.vo.save.FileInfoSaveVO;
import com.dortera.yst.production.sale.entity.FileInfoDO;

public class FileinfoConvertImpl implements FileinfoConvert {

    @Override
    public FileInfoDO voToDO(FileInfoSaveVO fileInfoSaveVO) {
        // Null input returns null, not an empty entity; in a chain of respVoToSaveVO and then
        // voToDO, a null response therefore ends as a null entity.
        if ( fileInfoSaveVO == null ) {
            return null;
        }

        FileInfoDO fileInfoDO = new FileInfoDO();

        // The id is copied as given, so a save object that carries an id yields an entity with
        // that same id.
        fileInfoDO.setId( fileInfoSaveVO.getId() );
        fileInfoDO.setTenantId( fileInfoSaveVO.getTenantId() );
        fileInfoDO.setRemark( fileInfoSaveVO.getRemark() );
        fileInfoDO.setCreateUserId( fileInfoSaveVO.getCreateUserId() );
        fileInfoDO.setCreator( fileInfoSaveVO.getCreator() );
        fileInfoDO.setCreateTime( fileInfoSaveVO.getCreateTime() );
        fileInfoDO.setModifyUserId( fileInfoSaveVO.getModifyUserId() );
        fileInfoDO.setUpdater( fileInfoSaveVO.getUpdater() );
        fileInfoDO.setModifyTime( fileInfoSaveVO.getModifyTime() );
        // deleteFlag and auditDataVersion come straight from the save object, so whatever values
        // the caller put there reach the entity unchanged.
        fileInfoDO.setDeleteFlag( fileInfoSaveVO.getDeleteFlag() );
        fileInfoDO.setAuditDataVersion( fileInfoSaveVO.getAuditDataVersion() );
        fileInfoDO.setSecBuId( fileInfoSaveVO.getSecBuId() );
        fileInfoDO.setSecUserId( fileInfoSaveVO.getSecUserId() );
        fileInfoDO.setSecOuId( fileInfoSaveVO.getSecOuId() );
        fileInfoDO.setUrl( fileInfoSaveVO.getUrl() );
        fileInfoDO.setCode( fileInfoSaveVO.getCode() );
        fileInfoDO.setSourceId( fileInfoSaveVO.getSourceId() );
        fileInfoDO.setSourceType( fileInfoSaveVO.getSourceType() );
        fileInfoDO.setFileName( fileInfoSaveVO.getFileName() );
        fileInfoDO.setFileType( fileInfoSaveVO.getFileType() );
        fileInfoDO.setFilePath( fileInfoSaveVO.getFilePath() );
        fileInfoDO.setOldFileName( fileInfoSaveVO.getOldFileName() );
        fileInfoDO.setFileSize( fileInfoSaveVO.getFileSize() );
        // Properties of the save object not named in this method, such as operUserName, are not
        // carried to the entity.
        fileInfoDO.setFileInfo( fileInfoSaveVO.getFileInfo() );

        return fileInfoDO;
    }

    @Override
    public FileInfoSaveVO respVoToSaveVO(FileInfoRespVO fileInfoRespVO) {
        // A null response gives null, which voToDO in turn maps to null.
        if ( fileInfoRespVO == null ) {
            return null;
        }

        FileInfoSaveVO fileInfoSaveVO = new FileInfoSaveVO();

        // The tenant, audit and Sec values are all taken from the response, so the save object
        // describes the same record and keeps its creator and timestamps.
        fileInfoSaveVO.setTenantId( fileInfoRespVO.getTenantId() );
        fileInfoSaveVO.setRemark( fileInfoRespVO.getRemark() );
        fileInfoSaveVO.setCreateUserId( fileInfoRespVO.getCreateUserId() );
        fileInfoSaveVO.setCreateTime( fileInfoRespVO.getCreateTime() );
        fileInfoSaveVO.setModifyUserId( fileInfoRespVO.getModifyUserId() );
        fileInfoSaveVO.setUpdater( fileInfoRespVO.getUpdater() );
        fileInfoSaveVO.setModifyTime( fileInfoRespVO.getModifyTime() );
        fileInfoSaveVO.setDeleteFlag( fileInfoRespVO.getDeleteFlag() );
        fileInfoSaveVO.setAuditDataVersion( fileInfoRespVO.getAuditDataVersion() );
        // operUserName is filled here, but voToDO never reads it, so it is lost when the chain
        // reaches the entity.
        fileInfoSaveVO.setOperUserName( fileInfoRespVO.getOperUserName() );
        fileInfoSaveVO.setCreator( fileInfoRespVO.getCreator() );
        fileInfoSaveVO.setSecBuId( fileInfoRespVO.getSecBuId() );
        fileInfoSaveVO.setSecUserId( fileInfoRespVO.getSecUserId() );
        fileInfoSaveVO.setSecOuId( fileInfoRespVO.getSecOuId() );
        // The response id is carried over, so passing this save object to voToDO gives an entity
        // with that same id.
        fileInfoSaveVO.setId( fileInfoRespVO.getId() );
        fileInfoSaveVO.setUrl( fileInfoRespVO.getUrl() );
        fileInfoSaveVO.setCode( fileInfoRespVO.getCode() );
        fileInfoSaveVO.setSourceId( fileInfoRespVO.getSourceId() );
        fileInfoSaveVO.setSourceType( fileInfoRespVO.getSourceType() );
        fileInfoSaveVO.setFileName( fileInfoRespVO.getFileName() );
        fileInfoSaveVO.setFileType( fileInfoRespVO.getFileType() );
        fileInfoSaveVO.setFilePath( fileInfoRespVO.getFilePath() );
        fileInfoSaveVO.setOldFileName( fileInfoRespVO.getOldFileName() );
        fileInfoSaveVO.setFileSize( fileInfoRespVO.getFileSize() );
        fileInfoSaveVO.setFileInfo( fileInfoRespVO.getFileInfo() );

        return fileInfoSaveVO;
    }
}
