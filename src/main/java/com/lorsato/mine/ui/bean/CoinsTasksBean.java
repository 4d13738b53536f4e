/*
 * Holds one coin task as Gson fills it: its id, status, schedule string, coins, and the task
 * definition nested in IntegralTaskDTO. Fields are exposed only through getters, so their values
 * come from deserialization.
 */
package com.lorsato.mine.ui.bean;

/**
 * One coin task of the member: status 0 to do, 1 done and its coins to claim, 2 claimed.
 */
public class CoinsTasksBean {

    private String id;
    private int status;
    private String schedule;
    private int score;
    private IntegralTaskDTO integralTaskDTO;

    public String getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public String getSchedule() {
        return schedule;
    }

    public int getScore() {
        return score;
    }

    public IntegralTaskDTO getIntegralTaskDTO() {
        return integralTaskDTO;
    }

    /**
     * The task's definition, with its name, icon and description, nested under integralTaskDTO in
     * the JSON.
     */
    public static class IntegralTaskDTO {

        private String taskName;
        private String icon;
        private String description;

        public String getTaskName() {
            return taskName;
        }

        public String getIcon() {
            return icon;
        }

        public String getDescription() {
            return description;
        }
    }
}
