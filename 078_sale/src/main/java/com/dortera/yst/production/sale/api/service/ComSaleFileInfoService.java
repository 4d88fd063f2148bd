package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.production.sale.api.vo.resp.com.ComSaleFileComVO;

import java.util.List;

/**
 * Stores and reads p6 files. The two comSaleFileHardSave overloads differ only in their key: a
 * String qualification number or a Long business id. Check the argument type so the intended
 * overload is chosen.
 */
public interface ComSaleFileInfoService {

    /**
     * 查询p6文件-多个资质编号批量获取
     * @param serviceName 服务名称
     * @param qualifyNos 资质编号
     * @return
     */
     List<ComSaleFileComVO> findFileByQualifyNos(String serviceName, List<String> qualifyNos);

    /**
     * 新增、修改、删除p6文件-文件形式保存
     * @param serviceName 服务名称
     * @param qualifyNo 资质编号
     * @param comFileVOS 文件列表
     */
     void comSaleFileHardSave(String serviceName, String qualifyNo, List<ComSaleFileComVO> comFileVOS);

    /**
     * 添加、修改p6文件-文件形式保存  1对多
     * @param serviceName 服务名称
     * @param businessId 业务id
     * @param comFileVOS 文件列表
     */
     void comSaleFileHardSave(String serviceName, Long businessId, List<ComSaleFileComVO> comFileVOS);

    /**
     * 添加、修改p6文件-文件形式保存  1对多    不需要删除文件表
     * @param serviceName 服务名称
     * @param businessId 业务id
     * @param comFileVOS 文件列表
     */
    void comSaleFileHardSaveNotDelete(String serviceName, Long businessId, List<ComSaleFileComVO> comFileVOS);


    /**
     * 查询p6文件 根据businessId
     * @param serviceName 服务名称
     * @param businessId 业务id
     * @return
     */
     List<ComSaleFileComVO> findFileByBusinessId(String serviceName,Long businessId);



    /**
     * Updates one file record. The result is a plain Object, so callers must cast it to use it.
     */
    Object updateComFile(ComSaleFileComVO comSaleFileUpdateVO);

}
