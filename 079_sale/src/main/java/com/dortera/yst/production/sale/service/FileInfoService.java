/*
 * Contract for attachment records: save and update take a save VO and return the stored entity,
 * get reads one record by id, page returns a paged result for a query, and del takes a list of
 * ids.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.FileInfoQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.FileInfoRespVO;
import com.dortera.yst.production.sale.api.vo.save.FileInfoSaveVO;
import com.dortera.yst.production.sale.entity.FileInfoDO;

import java.util.List;

public interface FileInfoService {

    FileInfoDO save(FileInfoSaveVO saveVO);

    FileInfoDO update(FileInfoSaveVO saveVO);

    FileInfoRespVO get(Long id);

    PagingVO<FileInfoRespVO> page(FileInfoQueryVO queryVO);

    Long del(List<Long> doIds);
}
