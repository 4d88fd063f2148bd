package com.dortera.yst.production.fin.application.service.aptype;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.aptype.ApTypeParam;
import com.dortera.yst.production.fin.application.facade.vo.aptype.ApTypeVO;
import com.dortera.yst.production.fin.domain.param.aptype.ApTypePageParam;

import java.util.List;

/**
 * <p>
 * 服务
 * </p>
 *
 */
public interface ApTypeService {
    /**
     * 保存
     *
     * @param saveParam 应付类型参数
     * @return 应付类型ID
     */
    ApiResult<Long> save(ApTypeParam saveParam);


    /**
     * 分页
     *
     * @param pageParam 过滤器
     * @return PagingVO<ApTypeVO>
     */
    PagingVO<ApTypeVO> page(ApTypePageParam pageParam);

    /**
     * 更新状态
     *
     * @param ids        应付类型IDS
     * @param enableFlag 状态
     * @return 是否成功
     */
    ApiResult<Boolean> updateEnableFlag(List<Long> ids, Boolean enableFlag);

    /**
     * 更新预设
     *
     * @param id ID
     * @return 应付类型ID
     */
    ApiResult<Long> updateDef(Long id);

    /**
     * 逻辑删除
     *
     * @param id ID
     * @return 应付类型ID
     */
    ApiResult<Long> del(Long id);

    /**
     * 查询默认
     *
     * @return ApTypeVO
     */
    ApiResult<ApTypeVO> getDef();

    /**
     * 获取列表
     *
     * @return List<ApTypeVO>
     */
    ApiResult<List<ApTypeVO>> getList();
}
