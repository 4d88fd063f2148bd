package com.dortera.yst.production.aftersale.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.aftersale.model.entity.TemTransmissionLogDO;
import com.dortera.yst.production.aftersale.model.param.TemTransmissionLogPageParam;
import com.dortera.yst.production.aftersale.model.param.TemTransmissionLogParam;
import com.dortera.yst.production.aftersale.model.vo.TemTransmissionLogVO;

import java.util.List;

/**
 * <p>传输记录</p>
 *
 */
public interface TemTransmissionLogService {


    /**
     * 新增
     * @param param TemTransmissionLogParam 传输记录新增参数
     * @return TemTransmissionLogDO
     */
    TemTransmissionLogDO save(TemTransmissionLogParam param);

    /**
     * 修改
     * @param param TemTransmissionLogParam 传输记录修改参数
     * @return TemTransmissionLogDO
     */
    TemTransmissionLogDO update(TemTransmissionLogParam param);

    /**
     * 根据id查找
     * @param id 传输记录表主键
     * @return TemTransmissionLogVO 传输记录信息
     */
    TemTransmissionLogVO get(Long id);

    /**
     * 分页查询
     * @param param 传输记录查询参数
     * @return 传输记录表信息
     */
    PagingVO<TemTransmissionLogVO> page(TemTransmissionLogPageParam param);

    /**
     * 删除
     * @param ids 传输记录id
     * @return java.lang.Long
     */
    Long del(List<Long> ids);

}
