package com.dortera.yst.production.fin.application.service.picturefile;

import com.dortera.yst.production.fin.application.facade.vo.picturefile.PictureFileVO;
import com.dortera.yst.production.fin.entity.picturefile.PictureFileDO;

import java.util.List;

public interface PictureFileService {


    /**
     * 根据单据主键id查询实例列表
     * @param sourceIds
     * @return
     */
    List<PictureFileVO> queryBySourceIds(List<Long> sourceIds);

    /**
     *  根据单据主键id硬删除实例列表
     * @param sourceIds
     */
    void deleteBySourceId(List<Long> sourceIds);

    /**
     *  根据单据主键id，类型硬删除实例列表
     * @param sourceIds
     * @param objectType
     */
    void deleteBySourceIdsAndType(List<Long> sourceIds, String objectType);

    /**
     * 保存实例列表
     * @param pictureFiles
     * @return
     */
    List<PictureFileDO> saveAll(List<PictureFileDO> pictureFiles);

    /**
     * 根据主键id，类型查询实例
     * @param sourceIds
     * @param objectType
     * @return
     */
    List<PictureFileVO> queryBySourceIdsAndType(List<Long> sourceIds, String objectType);

    /**
     *  根据业务编号，文件类型查询实例
     * @param sourceNo
     * @param objectType
     * @return
     */
    PictureFileVO queryByCodeAndType(String sourceNo, String objectType);
}
