package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.TaskInfoAppQueryVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.TaskInfoDtlQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskExecuteRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoAppRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoCommonAppRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoDtlRespVO;
import com.dortera.yst.production.sale.api.vo.save.TaskExecutionRecordSaveVO;
import com.dortera.yst.production.sale.api.vo.save.TaskInfoDtlSaveVO;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 任务执行计划 服务类
 * </p>
 *
 */
public interface TaskInfoDtlService {

    /**
     * 保存
     *
     * @param taskInfoDtlList 集合
     * @return 返回
     */
    List<Long> saveTaskInfoDtl(List<TaskInfoDtlSaveVO> taskInfoDtlList);

    /**
     * 删除
     *
     * @param masId 任务Id
     */
    void deleteByMasId(Long masId);

    /**
     * 根据任务id获取
     *
     * @param masId 任务id
     * @return 返回
     */
    List<TaskInfoDtlRespVO> selectByMasId(Long masId);

    /**
     * 根据id查询
     *
     * @param id id
     * @return 返回
     */
    TaskInfoDtlRespVO selectById(Long id);


    /**
     * 根据id查询
     *
     * @param id id
     * @return 返回
     */
    TaskInfoDtlRespVO findById(Long id);

    /**
     * 根据查询参数查询
     *
     * @param dtlQueryVO 查询参数
     * @return 返回
     */
    List<TaskInfoDtlRespVO> selectByParam(TaskInfoDtlQueryVO dtlQueryVO);

    /**
     * 更新逻辑删除
     *
     * @param logicFlag 逻辑删除
     * @param id        任务id
     */
    void updateDeleteFlag(Integer logicFlag, Long id);


    /**
     * 更新逻辑删除
     *
     * @param logicFlag 逻辑删除
     * @param masIds    任务id
     */
    void updateDeleteFlagBatch(Integer logicFlag, List<Long> masIds);

    /**
     * 根据任务id更新完成状态
     *
     * @param state     完成状态
     * @param taskMasId 任务id
     */
    void updateCompleteStateByMasId(String state, Long taskMasId);

    /**
     * 根据任务id批量更新完成状态和完成时间
     *
     * @param state        完成状态
     * @param taskMasId    任务id
     * @param completeTime 完成时间
     */
    void updateCompleteStateAndTimeByMasId(String state, LocalDateTime completeTime, Long taskMasId);

    /**
     * 根据任务id批量更新完成状态和完成时间
     *
     * @param state        完成状态
     * @param dtlIds       任务明细id
     * @param completeTime 完成时间
     */
    void updateCompleteStateAndTimeByIdBatch(String state, LocalDateTime completeTime, List<Long> dtlIds);

    /**
     * 根据任务id批量更新完成状态
     *
     * @param state  完成状态
     * @param dtlIds 任务id
     */
    void updateCompleteStateByIdBatch(String state, List<Long> dtlIds);

    /**
     * 根据任务明细id批量更新延误标识
     *
     * @param delayFlag 是否延误
     * @param dtlIds    任务明细id
     */
    void updateDelayFlagByIdBatch(String delayFlag, List<Long> dtlIds);

    /**
     * 待开始校验
     *
     * @param id        任务id
     * @param userIsDel 用户是否被删除 true是被删除
     * @return 返回
     */
    TaskExecuteRespVO taskDtlExecuteCheck(Long id, Boolean userIsDel);

    /**
     * 关闭校验
     *
     * @param dtlIds 明细id
     * @return 返回
     */
    Boolean closeCheckTaskBatch(List<Long> dtlIds);

    /**
     * 批量关闭明细
     *
     * @param dtlIds 明细id
     */
    void closeTaskBatch(List<Long> dtlIds);

    /**
     * 删除
     *
     * @param ids id
     */
    void del(List<Long> ids);

    /**
     * 分页查询
     *
     * @param queryVO 查询参数
     * @return 返回
     */
    PagingVO<TaskInfoDtlRespVO> page(TaskInfoDtlQueryVO queryVO);

    /**
     * 分配执行人
     *
     * @param saveVO 保存
     * @return 返回
     */
    List<Long> updateExecuteUserBatch(TaskInfoDtlSaveVO saveVO);

    /**
     * excel批量导入任务明细
     *
     * @param uploadFile 文件
     * @return 返回
     */
    List<TaskInfoDtlRespVO> importTaskInfoDtl(MultipartFile uploadFile);

    /**
     * 根据文件导入流程明细评估人和主流程负责人（若能匹配到人，默认加上该评估人和主流程负责人）
     *
     * @param uploadFile 文件
     * @param id         id
     * @return 返回
     */
    ApiResult<Object> importTaskDtl(MultipartFile uploadFile, Long id);

    /**
     * （手机端）移动端 执行任务
     *
     * @param queryVO 查询参数
     * @return 返回
     */
    PagingVO<TaskInfoAppRespVO> appDtlPage(TaskInfoAppQueryVO queryVO);

    /**
     * （手机端）移动端 执行团队
     *
     * @param queryVO 查询参数
     * @return 返回
     */
    PagingVO<TaskInfoAppRespVO> appDtlTeamPage(TaskInfoAppQueryVO queryVO);

    /**
     * （手机端）APP的 评估角标 统计数量
     *
     * @param queryVO 查询条件
     * @return 返回
     */
    List<TaskInfoCommonAppRespVO> queryAngleMark(TaskInfoAppQueryVO queryVO);

    /**
     * 根据id更新反馈进度
     *
     * @param dtlId 任务明细id
     */
    void updateProgressById(Long dtlId);

    /**
     * 执行记录新增回调
     *
     * @param saveVO 保存
     */
    void executionRecordCallback(TaskExecutionRecordSaveVO saveVO);

    /**
     * 释放流程
     *
     * @param ids        流程明细id
     * @param remarkBack 评论
     */
    void releaseDtl(Long ids, String remarkBack);
}
