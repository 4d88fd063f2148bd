/*
 * Copies a FileObjRespVO field by field into a new ComFileDO for ComFileConvert. The file type
 * enum becomes its name string, and fields inherited from BaseModel, such as the id, are left
 * unset.
 */
package com.dortera.yst.supportdomain.rpc.file.convert;

import com.el.coordinator.boot.fsm.model.vo.FileObjRespVO;
import com.dortera.yst.supportdomain.rpc.file.entity.ComFileDO;

public class ComFileConvertImpl implements ComFileConvert {

    @Override
    public ComFileDO respVoToDo(FileObjRespVO fileObjRespVO) {
        // A null response gives null rather than an empty entity.
        if ( fileObjRespVO == null ) {
            return null;
        }

        ComFileDO comFileDO = new ComFileDO();

        comFileDO.setFileCode( fileObjRespVO.getFileCode() );
        comFileDO.setOriginalName( fileObjRespVO.getOriginalName() );
        comFileDO.setFileSize( fileObjRespVO.getFileSize() );
        comFileDO.setSuffix( fileObjRespVO.getSuffix() );
        comFileDO.setMimeType( fileObjRespVO.getMimeType() );
        // The type is stored as the enum constant's name, such as IMAGE. When it is absent the
        // column stays null, which the entity reads as an uncommon type.
        if ( fileObjRespVO.getFileType() != null ) {
            comFileDO.setFileType( fileObjRespVO.getFileType().name() );
        }
        comFileDO.setUploadTime( fileObjRespVO.getUploadTime() );
        comFileDO.setWidth( fileObjRespVO.getWidth() );
        comFileDO.setHeight( fileObjRespVO.getHeight() );
        comFileDO.setUrlPreview( fileObjRespVO.getUrlPreview() );
        comFileDO.setUrlDownload( fileObjRespVO.getUrlDownload() );
        comFileDO.setUrlDelete( fileObjRespVO.getUrlDelete() );

        return comFileDO;
    }
}
