package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.TaskInfoQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoDtlRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoExportRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoRespVO;
import com.dortera.yst.production.sale.api.vo.save.TaskInfoSaveVO;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 任务表 服务类
 * </p>
 *
 */
public interface TaskInfoService {

    /**
     * 创建任务
     *
     * @param taskInfoSaveVO 保存
     * @return 返回
     */
    TaskInfoRespVO createTask(TaskInfoSaveVO taskInfoSaveVO);

    /**
     * 修改任务
     *
     * @param taskInfoSaveVO 保存
     * @return 返回
     */
    TaskInfoRespVO updateTask(TaskInfoSaveVO taskInfoSaveVO);

    /**
     * 分页查询
     *
     * @param queryVO 分页参数
     * @return 返回
     */
    PagingVO<TaskInfoRespVO> page(TaskInfoQueryVO queryVO);

    /**
     * 根据id查询
     *
     * @param id id
     * @return 返回
     */
    TaskInfoRespVO findIdOne(Long id);

    /**
     * 根据id查询
     *
     * @param id id
     * @return 返回
     */
    TaskInfoRespVO findAppTaskById(Long id);

    /**
     * 根据任务明细id查询任务
     *
     * @param dtlId 任务明细id
     * @return 返回
     */
    TaskInfoRespVO findTaskByDtlId(Long dtlId);

    /**
     * 根据id查询
     *
     * @param id id
     * @return 返回
     */
    TaskInfoRespVO findById(Long id);

    /**
     * 根据编码查询
     *
     * @param code 编码
     * @return 返回
     */
    TaskInfoRespVO findCodeOne(String code);

    /**
     * 根据编码查询
     *
     * @param code 编码
     * @return 返回
     */
    TaskInfoRespVO findByCode(String code);

    /**
     * 根据参数查询
     *
     * @param queryVO 查询参数
     * @return 返回
     */
    List<TaskInfoRespVO> selectByParam(TaskInfoQueryVO queryVO);

    /**
     * 根据分页参数查询并根据评分降序排序
     * 和 按照 上次拜访时间升序排序
     * （PC端）任务管理-我创建的、任务管理-我执行的
     *
     * @param queryVO 分页参数
     * @return 返回
     */
    List<TaskInfoRespVO> selectPageByQueryVO(TaskInfoQueryVO queryVO);

    /**
     * 批量删除
     *
     * @param ids id
     */
    void deleteBatch(List<Long> ids);

    /**
     * 取消任务
     *
     * @param id id
     */
    void cancelTask(Long id);

    /**
     * 释放任务
     *
     * @param id id
     */
    void releaseTask(Long id);

    /**
     * 完成校验
     *
     * @param id id
     */
    Boolean accomplishCheckTask(Long id);

    /**
     * 针对任务执行记录新增校验
     *
     * @param codes 编码
     */
    boolean selectExecutionRecordCheck(List<String> codes);

    /**
     * 完成
     *
     * @param id id
     */
    void accomplishTask(Long id);

    /**
     * 关闭校验
     *
     * @param id id
     * @return 返回
     */
    Boolean closeCheckTask(Long id);

    /**
     * 关闭任务
     *
     * @param id id
     */
    void closeTask(Long id);

    /**
     * 逾期任务
     *
     * @param queryVO 查询参数
     * @return 返回
     */
    List<Long> overdueTask(TaskInfoQueryVO queryVO);

    /**
     * 重复设置
     *
     * @param taskInfoSaveVO 保存
     * @return 返回
     */
    TaskInfoRespVO repeatSetSave(TaskInfoSaveVO taskInfoSaveVO);

    /**
     * 重复设置执行
     *
     * @param queryVO 查询参数
     */
    void setTaskDuplication(TaskInfoQueryVO queryVO);

    /**
     * 根据id更新状态
     *
     * @param state 状态
     * @param id    id
     */
    void updateStateById(String state, Long id);

    /**
     * 根据id更新状态和完成时间
     *
     * @param state        状态
     * @param completeTime 完成时间
     * @param id           id
     */
    void updateStateAndCompleteTime(String state, LocalDateTime completeTime, Long id);

    /**
     * 根据id更新反馈进度
     *
     * @param progress 反馈进度
     * @param id       id
     */
    void updateProgressById(BigDecimal progress, Long id);

    /**
     * 导出任务
     *
     * @param queryVO 分页参数
     * @return 返回
     */
    PagingVO<TaskInfoExportRespVO> exportPage(TaskInfoQueryVO queryVO);

    /**
     * 查询任务的任务执行明细
     *
     * @param masId 任务id
     * @return 返回
     */
    PagingVO<TaskInfoDtlRespVO> findPage(Long masId);

}
