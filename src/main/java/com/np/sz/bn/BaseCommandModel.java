/*
 * Holds one command as an integer code, defaulting to -1, and a list of argument objects, with its
 * reported type name fixed to this class.
 */
package com.np.sz.bn;

import java.io.Serializable;
import java.util.ArrayList;

public class BaseCommandModel extends BaseModelWithType implements Serializable {
    private static final long serialVersionUID = 1L;
    /// 命令指令号
    private int _command = -1;
    public int getCommand() {
        return _command;
    }
    public void setCommand(int _value) {
        this._command = _value;
    }

    /// 命令参数列表
    private ArrayList<Object> _commandArgs = new ArrayList<Object>();
    public ArrayList<Object> getCommandArgs()
    {
        return _commandArgs;
    }
    /**
     * Swaps the list reference, so a null passed here is what getCommandArgs then returns.
     */
    public void setCommandArgs(ArrayList<Object> _value) {
        this._commandArgs = _value;
    }

    public BaseCommandModel() { };

    @Override
    public String getModelTypeName() {
        return BaseCommandModel.class.getTypeName();
    }
}
